/*
 * Stand-in for the maker's framework, which no registry serves: only the members this library
 * uses. The pay center's own framework replaces it at run time.
 */
package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

/**
 * One page of rows of type T.
 */
public class Page<T> implements Serializable {
}

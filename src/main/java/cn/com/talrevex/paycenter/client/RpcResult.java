/*
 * Carries either a call's value or the exception that stopped it. opSuccess becomes true only in
 * the value constructor, so a failure shows as isOpSuccess false with getRpcException set.
 */
package cn.com.talrevex.paycenter.client;

import java.io.Serializable;

public class RpcResult<T> implements Serializable {

    private static final long serialVersionUID = -8572191054057717585L;

    /**
     * Success even when result is null, so a null result does not mean failure.
     */
    public RpcResult(T result) {
        this.result = result;
        this.opSuccess = true;
    }

    /**
     * Leaves result null and opSuccess false.
     */
    public RpcResult(Exception rpcException) {
        this.rpcException = rpcException;
    }

    private Exception rpcException;
    private T result;
    private boolean opSuccess = false;//业务执行是否成功

    public Exception getRpcException() {
        return rpcException;
    }

    /**
     * Does not touch opSuccess, so setting an exception on a successful result leaves it marked
     * successful.
     */
    public void setRpcException(Exception rpcException) {
        this.rpcException = rpcException;
    }

    public T getResult() {
        return result;
    }

    public boolean isOpSuccess(){
        return opSuccess;
    }
}

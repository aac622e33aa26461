/*
 * Validates values against an EnumCheck annotation: initialize caches the enum constants and
 * message, and isValid passes null or any value equal to a cached constant, otherwise reporting
 * the cached message.
 */
package cn.com.talrevex.paycenter.validator.impl;

import cn.com.talrevex.paycenter.validator.EnumCheck;

import java.util.Arrays;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 判断一个对象的值的范围是否在枚举内，为空也认为成功
 */
public class EnumCheckConstraintValidator implements ConstraintValidator<EnumCheck, Object> {

    private Object[] enumValueList;

    private String message;

    @Override
    public void initialize(EnumCheck constraintAnnotation) {
        // getEnumConstants returns null for a class that is not an enum, so every non-null value
        // then fails.
        enumValueList=constraintAnnotation.value().getEnumConstants();
        message=constraintAnnotation.message();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        //只有枚举常量不为空时，才校验值是否在枚举内
        if (!(enumValueList == null || enumValueList.length <= 0)) {
            // Enum equality is identity, so a constant's name as a String never matches.
            boolean contains=Arrays.asList(enumValueList).contains(value);
            if(contains){
                return true;
            }
        }
        // Drops the default violation so only the annotation's message is reported.
        context.disableDefaultConstraintViolation();
        ConstraintValidatorContext.ConstraintViolationBuilder builder=context.buildConstraintViolationWithTemplate(message);
        builder.addConstraintViolation();
        return false;
    }
}

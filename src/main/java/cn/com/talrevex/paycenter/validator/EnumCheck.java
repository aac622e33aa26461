package cn.com.talrevex.paycenter.validator;

import cn.com.talrevex.paycenter.validator.impl.EnumCheckConstraintValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be one of the constants of the enum {@link #value()}; null passes.
 */
@Constraint(validatedBy = EnumCheckConstraintValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface EnumCheck {

    // The enum class whose constants the checked value must match.
    Class<?> value();

    // Has no default, so every use of the annotation must give a message.
    String message();

    // groups and payload are required members of every Bean Validation constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

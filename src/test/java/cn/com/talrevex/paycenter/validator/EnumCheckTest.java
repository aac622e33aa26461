/*
 * Checks the EnumCheck constraint on an Object field bound to TradeStatusEnum. A constant of that
 * enum passes and null passes. A String holding a constant's name fails with one violation
 * carrying the annotation's message, so the check depends on the value's type, not its text.
 */
package cn.com.talrevex.paycenter.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.enums.TradeStatusEnum;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class EnumCheckTest {

    /**
     * A static nested class, so the validator can read the annotated field without an outer
     * instance.
     */
    static class Trade {
        @EnumCheck(value = TradeStatusEnum.class, message = "unknown trade status")
        Object status;

        Trade(Object status) {
            this.status = status;
        }
    }

    @Test
    public void aConstantOrNullPassesAndAnotherTypeGivesOneViolation() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertTrue(validator.validate(new Trade(TradeStatusEnum.TRADE_CREATE)).isEmpty());
        // null is accepted, so a field that must be present needs a separate not-null constraint.
        assertTrue(validator.validate(new Trade(null)).isEmpty());

        // The text matches a constant's name, yet it is a String, not a TradeStatusEnum.
        Set<ConstraintViolation<Trade>> violations = validator.validate(new Trade("TRADE_CREATE"));
        assertEquals(1, violations.size());
        // The message set on the annotation is what the violation reports.
        assertEquals("unknown trade status", violations.iterator().next().getMessage());
    }
}

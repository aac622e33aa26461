/*
 * Checks the Bean Validation rule on the refund amount. Zero gives exactly one violation with the
 * constraint's message, and an amount of 1 passes.
 */
package cn.com.talrevex.paycenter.dto.payment.refund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class RefundRequestTest {

    @Test
    public void anAmountOfZeroIsRefusedAndOneCentPasses() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        RefundRequest request = new RefundRequest();
        request.setAmount(0);
        Set<ConstraintViolation<RefundRequest>> violations = validator.validate(request);
        // Exactly one violation shows that, with only the amount set, no other field of a new
        // request breaks a default-group constraint.
        assertEquals(1, violations.size());
        assertEquals("最少退款一分钱", violations.iterator().next().getMessage());

        request.setAmount(1);
        // The same request object is validated again after the change, so the lower bound is 1
        // inclusive.
        assertTrue(validator.validate(request).isEmpty());
    }
}

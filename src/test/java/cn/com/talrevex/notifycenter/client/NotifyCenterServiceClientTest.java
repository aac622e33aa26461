/*
 * Checks that NotifyCenterServiceClient.notifyImmediately passes the queue id to its service and
 * does not rethrow what the service throws. The service is a lambda that records each id in the
 * list, and JUnit makes a new test instance for each method, so each test starts with an empty
 * list.
 */
package cn.com.talrevex.notifycenter.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * NotifyCenterServiceClient with its service handed in through the setter.
 */
public class NotifyCenterServiceClientTest {

    private final NotifyCenterServiceClient client = new NotifyCenterServiceClient();
    private final List<Long> received = new ArrayList<>();

    @Test
    public void notifyImmediatelyPassesTheQueueIdOn() {
        client.setNotifyCenterService(received::add);

        client.notifyImmediately(31L);

        assertEquals(Collections.singletonList(31L), received);
    }

    @Test
    public void aThrowingServiceDoesNotReachTheCaller() {
        client.setNotifyCenterService(id -> {
            received.add(id);
            // Thrown only after the id is recorded, so the assertion proves both that the call
            // happened and that notifyImmediately swallowed the exception.
            throw new IllegalStateException("notify center down");
        });

        client.notifyImmediately(31L);

        assertEquals(Collections.singletonList(31L), received);
    }
}

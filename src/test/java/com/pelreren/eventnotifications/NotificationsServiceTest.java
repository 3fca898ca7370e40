/*
 * Each test registers RecordingMonitors on the service, sends one event through
 * sendEventNotification and then checks which monitors saw the parameter and what response came
 * back. The monitors record every parameter they are handed and always answer with a fixed String,
 * so the assertions can tell a monitor that was skipped from one whose answer was dropped.
 */
package com.pelreren.eventnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelreren.eventnotifications.events.EventType.EventTypeIdentifier;
import com.pelreren.eventnotifications.events.InstallProfile;
import com.pelreren.eventnotifications.events.JSSStartup;
import com.pelreren.eventnotifications.events.SCEPChallengeRequested;
import com.pelreren.eventnotifications.shellobjects.InstallProfileEventShell;
import com.pelreren.eventnotifications.shellobjects.JSSEventShell;
import com.pelreren.eventnotifications.shellobjects.SCEPChallengeRequestShell;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

//==============================================================================
/**
 *  NotificationsService hands each event to the monitors registered for it and
 *  returns the response only where the event respects it.
 */
//==============================================================================
public class NotificationsServiceTest {

    /**
     * JUnit 4 builds a new instance of the test class for each test method, so every test starts
     * with an empty service and no monitors left over from another test.
     */
    private final NotificationsService service = new NotificationsService();

    @Test
    public void scepChallengeReachesOnlyItsMonitorsAndReturnsTheFirstPassword() {
        // Registration order matters: the service calls monitors in the order they were added and
        // keeps the first response, so "s3cret" must come before "later".
        RecordingMonitor otherEvents = register(EventTypeIdentifier.JSSStartup, "unused");
        RecordingMonitor scep = register(EventTypeIdentifier.SCEPChallenge, "s3cret");
        RecordingMonitor laterScep = register(EventTypeIdentifier.SCEPChallenge, "later");
        JAMFEventNotificationParameter param = new JAMFEventNotificationParameter(new SCEPChallengeRequested(new SCEPChallengeRequestShell()));

        // With three monitors, only the two SCEPChallenge ones match; the first returns "s3cret",
        // which becomes the held response, and the second's "later" is discarded because a
        // response is already held.
        JAMFEventNotificationMonitorResponse response = service.sendEventNotification(param);

        // The JSSStartup monitor is filtered out by isRegisteredForEvent, so eventOccurred is
        // never called and its list stays empty.
        assertTrue(otherEvents.received.isEmpty());
        assertEquals(1, scep.received.size());
        // The service passes the caller's parameter object straight through to the monitor, which
        // assertSame checks.
        assertSame(param, scep.received.get(0));
        // The later monitor is still called even though a response is already held, because the
        // service's loop does not stop at the first answer.
        assertEquals(1, laterScep.received.size());
        // This passes only if the SCEP event type respects responses; otherwise the service would
        // return null here.
        assertEquals("s3cret", response.getResponseObject());
    }

    @Test
    public void installProfileReturnsThePayloadResponse() {
        InstallProfileEventShell profile = new InstallProfileEventShell();
        profile.setPayload("<plist/>");
        // The monitor answers with the profile's own payload String, which the service returns
        // unchanged.
        register(EventTypeIdentifier.InstallProfile, profile.getPayload());

        JAMFEventNotificationMonitorResponse response = service.sendEventNotification(new JAMFEventNotificationParameter(new InstallProfile(profile)));

        assertEquals("<plist/>", response.getResponseObject());
    }

    @Test
    public void eventWhoseResponseIsNotRespectedCallsTheMonitorAndReturnsNull() {
        // JSSStartup is an event whose response is not respected, so the monitor's "ignored"
        // answer is produced but then dropped.
        RecordingMonitor monitor = register(EventTypeIdentifier.JSSStartup, "ignored");

        JAMFEventNotificationMonitorResponse response = service.sendEventNotification(new JAMFEventNotificationParameter(new JSSStartup(new JSSEventShell())));

        assertEquals(1, monitor.received.size());
        // The service returns null even though the monitor returned a non-null response.
        assertNull(response);
    }

    /**
     * Creates a monitor for one identifier, adds it to the shared service and returns it so the
     * test can read what it received.
     */
    private RecordingMonitor register(EventTypeIdentifier identifier, String answer) {
        RecordingMonitor monitor = new RecordingMonitor(identifier, answer);
        service.registerEventMonitor(monitor);
        return monitor;
    }

    /**
     * Registered for one identifier; records what it receives and answers with a String.
     */
    private static class RecordingMonitor implements JAMFEventNotificationMonitor {

        private final EventTypeIdentifier identifier;
        private final String answer;
        /**
         * One entry is added per eventOccurred call, so its size counts how many times the monitor
         * was notified.
         */
        private final List<JAMFEventNotificationParameter> received = new ArrayList<JAMFEventNotificationParameter>();

        RecordingMonitor(EventTypeIdentifier identifier, String answer) {
            this.identifier = identifier;
            this.answer = answer;
        }

        @Override
        public JAMFEventNotificationMonitorResponse eventOccurred(JAMFEventNotificationParameter param) {
            received.add(param);
            JAMFEventNotificationMonitorResponse response = new JAMFEventNotificationMonitorResponse();
            response.setResponseObject(answer);
            return response;
        }

        @Override
        public boolean isRegisteredForEvent(EventTypeIdentifier identifier) {
            // Comparing with == is enough because each enum constant exists exactly once.
            return this.identifier == identifier;
        }
    }
}

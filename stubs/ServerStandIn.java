//==============================================================================
/**
 *  STAND-IN for the management server; no part of the library. The real server
 *  cannot be had here, so this one reads its events from standard input, one a
 *  line, wraps each in the library's EventType and event object, sends it
 *  through NotificationsService and acts on the response as the server would.
 *
 *  java -cp target/classes stubs/ServerStandIn.java PASSWORD [IDENTIFIER...]
 *
 *  A line is an EventTypeIdentifier name, then ';'-separated name=value fields,
 *  each named as the getter or setter it feeds, without get, set or is.
 */
//==============================================================================

import com.pelreren.eventnotifications.JAMFEventNotificationMonitor;
import com.pelreren.eventnotifications.JAMFEventNotificationMonitorResponse;
import com.pelreren.eventnotifications.JAMFEventNotificationParameter;
import com.pelreren.eventnotifications.JAMFEventNotificationParameter.InfoMapKeys;
import com.pelreren.eventnotifications.NotificationsService;
import com.pelreren.eventnotifications.eventobjects.ComputerEventObject;
import com.pelreren.eventnotifications.eventobjects.GroupEventObject;
import com.pelreren.eventnotifications.eventobjects.MobileDeviceEventObject;
import com.pelreren.eventnotifications.eventobjects.PatchSoftwareTitleEventObject;
import com.pelreren.eventnotifications.eventobjects.UserEventObject;
import com.pelreren.eventnotifications.events.*;
import com.pelreren.eventnotifications.events.EventType.EventTypeIdentifier;
import com.pelreren.eventnotifications.shellobjects.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ServerStandIn {

    //--------------------------------------------------------------------------
    //   MAIN
    //--------------------------------------------------------------------------
    public static void main(String[] args) throws Exception {
        Set<EventTypeIdentifier> identifiers = EnumSet.allOf(EventTypeIdentifier.class);
        if (args.length > 1) {
            identifiers = EnumSet.noneOf(EventTypeIdentifier.class);
            for (String name : Arrays.copyOfRange(args, 1, args.length)) {
                identifiers.add(EventTypeIdentifier.valueOf(name));
            }
        }
        NotificationsService service = new NotificationsService();
        service.registerEventMonitor(new ExampleMonitor(args[0], identifiers));

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        JSSEventShell jss = null;
        for (String line; (line = in.readLine()) != null;) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] words = line.trim().split("\\s+", 2);
            Map<String, String> fields = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            if (words.length > 1) {
                for (String field : words[1].split(";")) {
                    String[] nameAndValue = field.split("=", 2);
                    fields.put(nameAndValue[0].trim(), nameAndValue[1].trim());
                }
            }
            try {
                EventType event = fill(createEvent(EventTypeIdentifier.valueOf(words[0]), fields), fields);
                if (event instanceof JSSStartup) {
                    jss = (JSSEventShell) event.getEventObject();
                }
                JAMFEventNotificationParameter param = new JAMFEventNotificationParameter(event);
                if (jss != null) {
                    param.getInfoMap().put(InfoMapKeys.JSSObject, jss);
                }
                if (event.getEventObject() instanceof GroupEventObject) {
                    param.getInfoMap().put(InfoMapKeys.GroupAddedDevices, devices(fields.get("added")));
                    param.getInfoMap().put(InfoMapKeys.GroupRemovedDevices, devices(fields.get("removed")));
                }
                proceed(event, service.sendEventNotification(param));
            } catch (IllegalArgumentException e) {
                System.out.println("server: error in line '" + line + "': " + e.getMessage());
            }
        }
    }

    //--------------------------------------------------------------------------
    //   SERVER
    //--------------------------------------------------------------------------
    private static EventType createEvent(EventTypeIdentifier identifier, Map<String, String> fields) throws ReflectiveOperationException {
        switch (identifier) {
            case JSSStartup: return new JSSStartup(fill(new JSSEventShell(), fields));
            case JSSShutdown: return new JSSShutdown(fill(new JSSEventShell(), fields));
            case MobileDeviceEnrolled: return new MobileDeviceEnrolled(record(MobileDeviceEventObject.class, fields));
            case MobileDeviceUnEnrolled: return new MobileDeviceUnEnrolled(record(MobileDeviceEventObject.class, fields));
            case MobileDevicePushSent: return new MobileDevicePushSent(record(MobileDeviceEventObject.class, fields));
            case MobileDeviceCheckIn: return new MobileDeviceCheckIn(record(MobileDeviceEventObject.class, fields));
            case InstallProfile: return new InstallProfile(fill(new InstallProfileEventShell(), fields));
            case MobileDeviceCommandCompleted: return new MobileDeviceCommandCompleted(record(MobileDeviceEventObject.class, fields));
            case ComputerAdded: return new ComputerAdded(record(ComputerEventObject.class, fields));
            case ComputerCheckIn: return new ComputerCheckIn(record(ComputerEventObject.class, fields), null, null);
            case ComputerInventoryCompleted: return new ComputerInventoryCompleted(record(ComputerEventObject.class, fields));
            case ComputerPolicyFinished: return new ComputerPolicyFinished(record(ComputerEventObject.class, fields));
            case APNFeedbackReceived: return new APNFeedbackReceived(record(MobileDeviceEventObject.class, fields));
            case SmartGroupComputerMembershipChange: return new SmartGroupComputerMembershipChange(fill(new GroupEventShell(), fields));
            case SmartGroupMobileDeviceMembershipChange: return new SmartGroupMobileDeviceMembershipChange(fill(new GroupEventShell(), fields));
            case SCEPChallenge: return new SCEPChallengeRequested(new SCEPChallengeRequestShell(record(MobileDeviceEventObject.class, fields)));
            case RestAPIOperation: return new RestAPIOperation(fill(new RestAPIOperationEventShell(), fields));
            case ComputerPushCapabilityChanged: return new ComputerPushCapabilityChanged(record(ComputerEventObject.class, fields));
            case UserPushCapabilityChanged: return new UserPushCapabilityChanged(record(UserEventObject.class, fields));
            case PushSent: return new PushSent(fill(new GenericEventShell(), fields));
            case EventLogDequeue: return new EventLogDequeue(fields.get("eventType"), fields.get("eventStatus"));
            case EventLogDrop: return new EventLogDrop();
            case PatchSoftwareTitleUpdated: return new PatchSoftwareTitleUpdated(record(PatchSoftwareTitleEventObject.class, fields));
            default: throw new IllegalArgumentException("no event class for " + identifier);
        }
    }

    private static void proceed(EventType event, JAMFEventNotificationMonitorResponse response) {
        Object answer = response == null ? null : response.getResponseObject();
        if (event instanceof SCEPChallengeRequested) {
            if (answer instanceof String) {
                SCEPChallengeResponseShell reply = new SCEPChallengeResponseShell();
                reply.setChallengePassword((String) answer);
                System.out.println("server: SCEP challenge password sent back: " + reply.getChallengePassword());
            } else {
                System.out.println("server: no SCEP challenge password came");
            }
        } else if (event instanceof InstallProfile) {
            String payload = ((InstallProfile) event).getInstallProfileEventObject().getPayload();
            System.out.println(answer != null && answer.equals(payload) ? "server: profile installed" : "server: profile not installed");
        }
    }

    private static List<String> devices(String list) {
        return list == null ? Collections.<String>emptyList() : Arrays.asList(list.split(","));
    }

    /**
     * Calls each public setter of target whose name, without set, is a field.
     */
    private static <T> T fill(T target, Map<String, String> fields) throws ReflectiveOperationException {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
                String value = fields.get(method.getName().substring(3));
                if (value != null) {
                    method.invoke(target, convert(value, method.getParameterTypes()[0]));
                }
            }
        }
        return target;
    }

    /**
     * A record of the server's own: each getter answers the field of its name.
     */
    private static <T> T record(Class<T> type, Map<String, String> fields) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> method.getName().equals("toString")
                        ? type.getSimpleName() + fields
                        : convert(fields.get(method.getName().replaceFirst("^(get|is)", "")), method.getReturnType())));
    }

    @SuppressWarnings("unchecked")
    private static Object convert(String value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? convert("0", type) : null;
        } else if (type == int.class || type == Integer.class) {
            return Integer.valueOf(value);
        } else if (type == long.class || type == Long.class) {
            return Long.valueOf(value);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(value);
        } else if (type == Date.class) {
            return new Date(Long.parseLong(value));
        } else if (type.isEnum()) {
            return Enum.valueOf(type.asSubclass(Enum.class), value);
        }
        return value;
    }

    //--------------------------------------------------------------------------
    //   EXAMPLE MONITOR
    //--------------------------------------------------------------------------
    /**
     * Written as a client of the library would write one.
     */
    static class ExampleMonitor implements JAMFEventNotificationMonitor {

        private final String password;
        private final Set<EventTypeIdentifier> identifiers;

        ExampleMonitor(String password, Set<EventTypeIdentifier> identifiers) {
            this.password = password;
            this.identifiers = identifiers;
        }

        @Override
        public JAMFEventNotificationMonitorResponse eventOccurred(JAMFEventNotificationParameter param) {
            EventType event = param.getEventType();
            System.out.println("monitor received " + event.getIdentifier());
            System.out.println("  event: " + event);
            System.out.println("  event object: " + param.getEventObject());
            Object answer = null;
            if (event.getIdentifier() == EventTypeIdentifier.SCEPChallenge) {
                answer = password;
            } else if (event instanceof InstallProfile) {
                answer = ((InstallProfile) event).getInstallProfileEventObject().getPayload();
            }
            if (answer == null) {
                return null;
            }
            JAMFEventNotificationMonitorResponse response = new JAMFEventNotificationMonitorResponse();
            response.setResponseObject(answer);
            return response;
        }

        @Override
        public boolean isRegisteredForEvent(EventTypeIdentifier identifier) {
            return identifiers.contains(identifier);
        }
    }
}

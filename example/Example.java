import com.ixderix.packets.ServerCommands;

/**
 * A caller of ServerCommands: dispatches each argument as one message, a single code or a parent
 * command and its sub-code separated by a space, and prints one line saying what it is. Sub-codes
 * are looked up only inside their parent's branch, since the same letter means different things
 * under different parents.
 */
public class Example {
    public static void main(String[] args) {
        for (String message : args) {
            String meaning = describe(message);
            System.out.println("\"" + message + "\": "
                    + (meaning == null ? "not a known message" : meaning));
        }
    }

    /** Returns what the message means, or null if it is not known. */
    static String describe(String message) {
        int space = message.indexOf(' ');
        String command = space < 0 ? message : message.substring(0, space);
        String sub = space < 0 ? null : message.substring(space + 1);
        switch (command) {
            case ServerCommands.REQUEST_POLICY:
                return sub == null ? "the Flash player's socket policy request" : null;
            case ServerCommands.PET:
                return sub == null ? null : describePet(sub);
            case ServerCommands.CPU_INFO:
                return sub == null ? null : describeCpu(sub);
            default:
                return null;
        }
    }

    private static String describePet(String sub) {
        switch (sub) {
            case ServerCommands.PET_STATUS:
                return "pet status";
            case ServerCommands.PET_STOP_LASER_ATTACK:
                return "pet stops its laser attack";
            case ServerCommands.PET_ATTRIBUTE_INFO:
                return "pet attribute info";
            default:
                return null;
        }
    }

    private static String describeCpu(String sub) {
        switch (sub) {
            case ServerCommands.AIM_CPU_INFO:
                return "aim CPU info";
            default:
                return null;
        }
    }
}

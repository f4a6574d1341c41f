/*
 * Checks ServerCommands through two independent JUnit 5 tests that share no state and need no call
 * order. One walks the class's declared fields by reflection and requires each to be public,
 * static and final and typed String or int. The other compares the policy request against its
 * literal text and asserts that pairs of differently named constants hold equal values, so
 * changing one member of a pair fails unless its partner changes with it.
 */
package com.ixderix.packets;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/**
 * The class and its test methods can stay package-private because JUnit Jupiter finds them by
 * reflection.
 */
class ServerCommandsTest {

    /** Only public static final String or int fields can serve callers as case labels. */
    @Test
    void everyFieldIsAConstantUsableAsCaseLabel() {
        // getDeclaredFields includes private fields but not inherited ones, so a private or
        // non-final field fails here, while a class with no fields passes with no assertions run.
        for (Field field : ServerCommands.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // All three modifiers are checked in one assertion, so the failure message names the
            // field but not which modifier is missing.
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName() + " is not public static final");
            // Class objects are compared with == because each type has a single Class object;
            // int.class is the primitive type, so an Integer field fails.
            assertTrue(field.getType() == String.class || field.getType() == int.class,
                    field.getName() + " is neither a String nor an int");
        }
    }

    /** The values that the comments in ServerCommands promise are shared, and the policy request. */
    @Test
    void sharedValuesAndPolicyRequestHold() {
        // assertAll runs every check even after one fails and reports all the failures together,
        // so one broken pair does not hide the others.
        assertAll(
                () -> assertEquals("<policy-file-request/>", ServerCommands.REQUEST_POLICY),
                () -> assertEquals(ServerCommands.LOGFILE, ServerCommands.LOG_LOADED),
                () -> assertEquals(ServerCommands.PET_INIT, ServerCommands.HERO_INIT),
                () -> assertEquals(ServerCommands.PET_INIT, ServerCommands.ADVANCED_JUMP_CPU_INIT),
                () -> assertEquals(ServerCommands.PET_ATTRIBUTE_INFO, ServerCommands.ADD_TO_PET),
                () -> assertEquals(ServerCommands.REPAIR_PET, ServerCommands.REMOVE_FROM_PET),
                () -> assertEquals(ServerCommands.BOX_CONTENT_EXPERIENCE_POINTS,
                        ServerCommands.EXPERIENCE_POINTS_UPDATE),
                () -> assertEquals(ServerCommands.PET_LEVEL_UP, ServerCommands.LEVEL_UPDATE),
                () -> assertEquals(ServerCommands.SHIELD_INFO, ServerCommands.STATS_TYPE_SHIELD),
                () -> assertEquals(ServerCommands.HITPOINTS_INFO, ServerCommands.STATS_TYPE_HITPOINTS),
                () -> assertEquals(ServerCommands.TECHS, ServerCommands.TECHS_UPDATE),
                () -> assertEquals(ServerCommands.SETTING_KEY_SEPERATOR,
                        ServerCommands.SETTING_PROPERTY_SEPERATOR),
                () -> assertEquals(ServerCommands.SHOW_MENU, ServerCommands.SHOW_MARKER),
                () -> assertEquals(ServerCommands.HIDE_MENU, ServerCommands.HIDE_MARKER),
                () -> assertEquals(ServerCommands.CREATE_VIDEO_WINDOW, ServerCommands.CREATE_WINDOW),
                () -> assertEquals(ServerCommands.DESTROY_VIDEO_WINDOW, ServerCommands.DESTROY_WINDOW),
                () -> assertEquals(ServerCommands.SPEED_BUFF_COOL_DOWN, ServerCommands.SHOW_BUTTON),
                () -> assertEquals(ServerCommands.GROUPSYSTEM_INFO_GRP,
                        ServerCommands.GROUPSYSTEM_INIT_SUB_GROUP),
                () -> assertEquals(ServerCommands.QUESTFM_UPDATE,
                        ServerCommands.GROUPSYSTEM_GROUP_EVENT_UPDATE),
                () -> assertEquals(ServerCommands.GROUPSYSTEM_GROUP_EVENT_PING,
                        ServerCommands.GROUPSYSTEM_GROUP_EVENT_ERROR_SUB_PING),
                () -> assertEquals(ServerCommands.GROUPSYSTEM_GROUP_INVITE_SUB_ACKNOWLEDGE,
                        ServerCommands.GROUPSYSTEM_GROUP_INVITATION_DELETE_ACCEPT),
                () -> assertEquals(ServerCommands.BOX_CONTENT_CREDITS, ServerCommands.NEW_ASSET),
                () -> assertEquals(ServerCommands.CREATE_POI, ServerCommands.NEW_ASSET),
                () -> assertEquals(ServerCommands.RANKED_HUNT_EVENT_INFO, ServerCommands.ASSET_INFO),
                () -> assertEquals(ServerCommands.ASSIST_WINDOW, ServerCommands.CREATE_ASSET),
                () -> assertEquals(ServerCommands.RANKED_HUNT_EVENT_TARGET_MATCH_CLASS_PLAYER,
                        ServerCommands.RANKED_HUNT_EVENT_STATS_CLASS_PLAYER));
    }
}

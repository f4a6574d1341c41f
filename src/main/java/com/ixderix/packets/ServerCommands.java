/*
 * Holds the string tokens, plus four integer error codes, that name commands, subcommands and
 * field values in a text packet protocol, grouped by feature under short comments. Each member is
 * a public static final field set from a literal, so Java treats it as a compile-time constant and
 * copies its value into every class that uses it at compile time; a changed value reaches those
 * classes only when they are recompiled too. Many groups reuse the same short text, so a token has
 * a meaning only together with the command it is read under.
 */
package com.ixderix.packets;

/**
 * Has no fields other than constants and no methods, so code reads the values directly as
 * ServerCommands.NAME. Because equal text sits under several names, two such constants cannot both
 * be case labels of one switch on a String: Java rejects that as a duplicate label. For example
 * "A" is the value of PET_ATTRIBUTE_INFO, ADD_TO_PET, SET_ATTRIBUTE, AIM_CPU_INFO, TECHS_ACTIVATE,
 * SKILLS_ACTIVATE and ROCKETLAUNCHER_ATTACK, so each needs its own switch nested under its outer
 * command. Compare received text with equals, because strings built from incoming bytes are not
 * the interned literal and == would fail.
 */
public class ServerCommands {
    /**
     * The only value written with angle brackets and a slash; String.equals matches it character
     * for character, so the brackets and the slash are part of any match.
     */
    public static final String REQUEST_POLICY = "<policy-file-request/>";

    // Pet commands
    public static final String PET = "PET";

    /**
     * Equal to HERO_INIT, IDLE and ADVANCED_JUMP_CPU_INIT, all "I", so the value alone does not
     * show which feature it belongs to.
     */
    public static final String PET_INIT = "I";
    public static final String PET_ACQUIRED = "Q";
    public static final String ACTIVATE_HERO_PET = "L";
    /**
     * ACTIVATE_EXTERNAL_PET shares "C" with CREDITS_UPDATE, CLOAK_CPU_INFO, CREATE_SHIP, CREATE
     * and four other constants.
     */
    public static final String ACTIVATE_EXTERNAL_PET = "C";
    public static final String DEACTIVATE_PET = "D";
    /**
     * Same text as SHOOT_MISSED_T; both are "Z".
     */
    public static final String PET_DISTROYED = "Z";

    /**
     * Two-letter pet tokens sit beside one-letter ones such as "S" and "R", so a match must
     * compare the whole token and not only its first character.
     */
    public static final String PET_STOP_LASER_ATTACK = "SL";
    public static final String PET_REPAIR_BUTTON = "RB";

    public static final String TRACKING = "TR";
    public static final String MAP_READY_HANDSHAKE = "HS";
    /**
     * REPAIR_PET and REMOVE_FROM_PET both hold "R", and PET_ATTRIBUTE_INFO and ADD_TO_PET both
     * hold "A"; inside the pet group each pair is told apart by where it is read, never by its
     * value.
     */
    public static final String REPAIR_PET = "R";
    public static final String PET_STATUS = "S";
    public static final String PET_GEAR_INFO = "G";
    public static final String PET_PROTOCOL_INFO = "P";
    public static final String PET_ATTRIBUTE_INFO = "A";
    public static final String PET_BUFF_INFO = "E";
    /**
     * OUT_OF_FUEL ends with this value: "NOFL".endsWith("FL") is true, so a check with endsWith or
     * contains instead of equals would take an out-of-fuel token for fuel info.
     */
    public static final String FUEL_INFO = "FL";
    public static final String TRADE_WINDOW_ACTIVATION = "TW";

    public static final String OUT_OF_FUEL = "NOFL";
    public static final String PET_IDLE = "IDLE";
    public static final String GEAR_TARGET_LIST = "TL";
    public static final String LOACTOR_GEAR_INFO = "LS";

    /**
     * "W" is also NO_AMMUNITION and WINDOW.
     */
    public static final String BLOCK_PET_WINDOW = "W";

    public static final String EVASION_PROTOCOL_INFO = "EV";

    public static final String ADD_TO_PET = "A";
    public static final String REMOVE_FROM_PET = "R";
    public static final String SELECT = "SEL";
    public static final String PET_RESET = "RESET";
    /**
     * Same value as LEVEL_UPDATE, "LUP".
     */
    public static final String PET_LEVEL_UP = "LUP";

    /**
     * Same value as READY in the POI group, "RDY".
     */
    public static final String READY_COMMAND = "RDY";

    //LOAD INDICATORS//
    public static final String SHIP_LOADED = "SHP";
    /**
     * Each load indicator is three uppercase letters; LOG_LOADED and LOGFILE are both "LOG".
     */
    public static final String UI_WINDOW_LOADED = "WND";
    public static final String UI_QUICKSLOT_LOADED = "QSL";
    public static final String CHAT_LOADED = "CHA";
    public static final String LOG_LOADED = "LOG";
    public static final String SPACEMAP_LOADED = "MAP";

    // Log messages
    public static final String LOG_MESSAGE = "LM";

    public static final String LOOT_DISCOUNT = "LD";
    public static final String REWARD_DISCOUNT = "RD";
    public static final String DISCOUNT_MESSAGE = "DIS";


    /**
     * Lowercase, and distinct from ATTACK_INFO "Y" only because String.equals is case-sensitive;
     * equalsIgnoreCase would treat the two as one token.
     */
    public static final String BOX_COLLECT_RESPONSE = "y";

    public static final String NEWBIE_BOOSTER = "NB";

    // Booster
    public static final String BOOSTER_QUEST_REWARD = "QB";
    public static final String BOOSTER_BONUS_BOX = "BB";

    // Box content stuff
    public static final String BOX_CONTENT_ORE = "CAR";
    /**
     * Several box tokens equal constants of other groups: BOX_CONTENT_CREDITS, NEW_ASSET and
     * CREATE_POI are all "CRE", BOX_CONTENT_EXPERIENCE_POINTS and EXPERIENCE_POINTS_UPDATE are
     * "EP", and BOX_CONTENT_ROCKETS and ROCKET_COOLDOWN are "ROK".
     */
    public static final String BOX_CONTENT_JACKPOT = "JPE";
    public static final String BOX_CONTENT_CREDITS = "CRE";
    public static final String BOX_CONTENT_URIDIUM = "URI";
    public static final String BOX_CONTENT_EXPERIENCE_POINTS = "EP";
    public static final String BOX_CONTENT_HONOR_POINTS = "HON";
    public static final String BOX_CONTENT_HITPOINTS = "HTP";
    public static final String BOX_CONTENT_ROCKETS = "ROK";
    public static final String BOX_CONTENT_LASER_BATTERIES = "BAT";
    public static final String BOX_CONTENT_BANKING_MULTIPLIKATOR = "BMP";
    public static final String BOX_CONTENT_DEDUCTION_HITPOINTS = "DHP";
    public static final String BOX_CONTENT_EXTRA_ENERGY = "XEN";
    /**
     * The looting pair differs only in its last letter, "SLA" against "SLC", so a prefix check on
     * "SL" would match both, as well as PET_STOP_LASER_ATTACK.
     */
    public static final String SET_ITEM_LOOTING_ACTIVE = "SLA";
    public static final String SET_ITEM_LOOTING_CANCELLED = "SLC";
    public static final String BOX_CONTENT_MINE = "AMI";
    public static final String ITEM_LOOT = "LOT";
    public static final String BOX_CONTENT_PET_FUEL = "PFL";
    /**
     * Same value as JUMP_VOUCHERS_UPDATE, "JV".
     */
    public static final String BOX_CONTENT_JUMP_VOUCHERS = "JV";

    public static final String BOX_CONTENT_LEVEL_UP = "NL";
    public static final String BOX_CONTENT_FIREWORK = "FW";
    public static final String BOX_TOO_BIG = "BTB";
    public static final String BOX_ALREADY_COLLECTED = "BAH";

    //MINES//
    public static final String MINE_EXPLODE = "MIN";
    /**
     * MINE_EXPLODE shares "MIN" with MINE_COOLDOWN, and MINE_EMP shares "EMP" with EMP and
     * EMP_COOLDOWN.
     */
    public static final String MINE_ACM = "ACM";
    public static final String MINE_EMP = "EMP";
    public static final String MINE_SAB = "SAB";
    public static final String MINE_DDM = "DDM";

    public static final String AVAILABLE_SHIPS_ON_MAP = "SLE";

    public static final String YOU_WIN = "JPW";

    /**
     * Same text as LOG_LOADED.
     */
    public static final String LOGFILE = "LOG";

    //Attribute setting//
    public static final String SET_ATTRIBUTE = "A";

    // Server messages
    public static final String SERVER_MSG = "STD";
    /**
     * All three server message tokens are three uppercase letters, and none of them equals any
     * other constant in this class.
     */
    public static final String TEXTBOX_MSG = "KMS";
    public static final String LOCALIZED_SERVER_MSG = "STM";

    public static final String EXTRAS_INFO = "ITM";

    /**
     * "SET" is also the value of MALUS_SET and the lab subcommand SET.
     */
    public static final String SET_FLASH_SETTINGS = "SET";

    /**
     * SHIELD_INFO and STATS_TYPE_SHIELD are both "SHD", and HITPOINTS_INFO and
     * STATS_TYPE_HITPOINTS are both "HPT", so the stats-type values can be compared against the
     * same text as these update tokens.
     */
    public static final String SHIELD_INFO = "SHD";

    public static final String HITPOINTS_INFO = "HPT";

    public static final String ROCKET_COOLDOWN_COMPLETED = "RCD";

    public static final String EXPERIENCE_POINTS_UPDATE = "EP";

    /**
     * "C" here is the same text as RANKED_HUNT_EVENT_STATS_CLASS_CLAN and CREATE.
     */
    public static final String CREDITS_UPDATE = "C";

    public static final String LEVEL_UPDATE = "LUP";

    /**
     * The three lowercase update tokens collide with other groups: "v" is also ROCKET_ATTACK, "c"
     * is also CREATE_BOX, and "a" is also LASER_ATTACK and SET_AMMO_PRICES.
     */
    public static final String VELOCITY_UPDATE = "v";

    public static final String CARGO_CHANGE = "c";

    public static final String AMMUNITION_CAPACITY_CHANGE = "a";

    public static final String UPDATE_CONFIGURATION_COUNT = "CC";

    /**
     * "PH" and "PHC" differ only by a trailing letter, so startsWith("PH") would match both.
     */
    public static final String INIT_UPDATE_BOOSTERS = "BS";
    public static final String INIT_UPDATE_PIRATE_HUNT_STATS = "PH";
    public static final String INIT_UPDATE_PIRATE_HUNT_CLAN_STATS = "PHC";

    // Ranked hunt event
    public static final String RANKED_HUNT_EVENT_UPDATE = "RHE";

    /**
     * Same value as ASSET_INFO, "NFO"; TDM_STATS_INIT is "nfo" and matches only under a
     * case-insensitive compare.
     */
    public static final String RANKED_HUNT_EVENT_INFO = "NFO";
    public static final String RANKED_HUNT_EVENT_END = "END";
    /**
     * Both PLAYER constants hold "P", so either name matches the same text, while CLAN "C" and NPC
     * "N" differ; "P" is also PET_PROTOCOL_INFO and IN_NO_ATTACK_ZONE.
     */
    public static final String RANKED_HUNT_EVENT_STATS_CLASS_PLAYER = "P";
    public static final String RANKED_HUNT_EVENT_STATS_CLASS_CLAN = "C";
    public static final String RANKED_HUNT_EVENT_TARGET_MATCH_CLASS_PLAYER = "P";
    public static final String RANKED_HUNT_EVENT_TARGET_MATCH_CLASS_NPC = "N";

    // Command line interface
    public static final String UPDATE_COMMAND_LINE_INTERFACE = "CLI";

    // Notice from server that special offers are needed
    public static final String SET_SPECIAL_OFFERS_NEEDED = "SON";

    /**
     * Every fireworks token begins with "FW" except FIREWORK_INSTALLATIONS_LEFT, and
     * BOX_CONTENT_FIREWORK is the bare "FW", so only whole-token equality keeps them apart.
     */
    public static final String FIREWORKS = "FWX";
    public static final String FIREWORK_INSTALLATIONS_LEFT = "INL";
    public static final String FIREWORKS_LEFT = "FWL";
    public static final String FIREWORKS_IGNITE = "FWI";
    public static final String FIREWORKS_IGNITE_GROUP = "FWG";

    public static final String WIZ_ROCKET = "WIZ";
    public static final String DCR_ROCKET = "DCR";

    // Repair skill
    public static final String REPAIR_SKILL_UPDATE = "RS";

    // Shield skill
    public static final String SHIELD_SKILL_UPDATE = "SHS";

    /**
     * "REP" shares its first two letters with RANKED_HUNT_EVENT_UPDATE "RHE" only by chance of
     * spelling; equality on the whole token is what separates all such short values.
     */
    public static final String SET_REPAIR_DATA = "REP";

    public static final String SET_GS_IO_LOGGING = "IOLOG";
    public static final String SET_DISPLAY_CROSSHAIR = "DCH";
    public static final String HEAL = "HL";

    /**
     * These two values repeat SHIELD_INFO and HITPOINTS_INFO exactly.
     */
    public static final String STATS_TYPE_SHIELD = "SHD";
    public static final String STATS_TYPE_HITPOINTS = "HPT";

    public static final String SERVER_VERSION = "VERSION";

    // Cool down
    public static final String SET_COOLDOWN = "CLD";
    /**
     * Cooldown types reuse other tokens: "MIN" equals MINE_EXPLODE, "SMB" equals SMARTBOMB, "ISH"
     * equals INSTASHIELD, "EMP" equals EMP and MINE_EMP, and "ROK" equals BOX_CONTENT_ROCKETS.
     */
    public static final String COOLDOWN_COMPLETED = "CLR";
    public static final String MINE_COOLDOWN = "MIN";
    public static final String SMARTBOMB_COOLDOWN = "SMB";
    public static final String INSTASHIELD_COOLDOWN = "ISH";
    public static final String ROCKET_COOLDOWN = "ROK";
    public static final String RSB_COOLDOWN = "RSB";
    public static final String PLASMA_DISCONNECT_COOLDOWN = "PLA";
    public static final String EMP_COOLDOWN = "EMP";
    public static final String ADVANCED_JUMP_CPU_COOLDOWN = "SJ";

    // CPUs
    public static final String CPU_INFO = "CPU";
    /**
     * CPU tokens are mostly single uppercase letters that collide elsewhere: "T" is also
     * HERO_MOVEMENT and SELL_ORE, "J" is also ATTACK_STOPPED_T, and "Y" is also ATTACK_INFO;
     * ADVANCED_JUMP_CPU is the only multi-letter one.
     */
    public static final String JUMP_CPU = "J";
    public static final String ADVANCED_JUMP_CPU = "JCPU";
    public static final String TRADE_DRONE_INFO = "T";
    public static final String DRONEREPAIR_CPU_INFO = "D";
    public static final String DIPLO_CPU_INFO = "E";
    public static final String AIM_CPU_INFO = "A";
    public static final String CLOAK_CPU_INFO = "C";
    public static final String AUTO_ROCKET_CPU_INFO = "R";
    public static final String ROCKETLAUNCHER_AUTO_CPU_INFO = "Y";

    // Quest fm related
    public static final String QUESTFM_INFO = "9";
    /**
     * QUESTFM_INFO is the digit string "9", not an int, so it must be compared as text;
     * QUESTFM_UPDATE "upd" equals GROUPSYSTEM_GROUP_EVENT_UPDATE but not the uppercase UPDATE
     * "UPD".
     */
    public static final String QUESTFM_UPDATE = "upd";
    public static final String QUESTFM_INIT = "ini";
    public static final String QUESTFM_PRIVILEGE_QUEST = "p";
    public static final String QUESTFM_ACCOMPLISH_QUEST = "a";
    public static final String QUESTFM_ABORT_QUEST = "a";
    public static final String QUESTFM_CANCEL_QUEST = "c";
    public static final String QUESTFM_FAIL_QUEST = "f";

    public static final String QUESTFM_SUBSEQUENT_QUEST = "SUBSEQ";

    public static final String QUESTFM_HIGHLIGHT_QUEST = "HLT";

    // Achievement stuff
    public static final String ACHIEVEMENTS = "ach";
    /**
     * ACHIEVEMENT_END, GROUPSYSTEM_GROUP_EVENT_END and GRAPHIC_FX_END all hold "end".
     */
    public static final String ACHIEVEMENT_SET = "set";
    public static final String ACHIEVEMENT_REMOVE = "rm";
    public static final String ACHIEVEMENT_END = "end";
    public static final String ACHIEVEMENT_BUY = "buy";

    // GroupSystem related

    public static final String GROUPSYSTEM = "ps";

    public static final String GROUPSYSTEM_INIT_UI = "nuscht";

    public static final String GROUPSYSTEM_INIT = "init";
    /**
     * GROUPSYSTEM_INIT_SUB_GROUP and GROUPSYSTEM_INFO_GRP are both "grp".
     */
    public static final String GROUPSYSTEM_INIT_SUB_GROUP = "grp";
    public static final String GROUPSYSTEM_INIT_SUB_PLAYER = "plr";

    /**
     * "err" is the value of GROUPSYSTEM_ERROR, GROUPSYSTEM_GROUP_EVENT_ERROR and
     * GROUPSYSTEM_GROUP_INVITE_SUB_ERROR alike.
     */
    public static final String GROUPSYSTEM_ERROR = "err";
    public static final String GROUPSYSTEM_ERROR_CONNECTION = "conn";

    public static final String GROUPSYSTEM_INFO_CANDIDATES = "all";
    public static final String GROUPSYSTEM_INFO_ME = "me";
    public static final String GROUPSYSTEM_INFO_GRP = "grp";

    /**
     * Same text as GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_BLOCKED, "blk".
     */
    public static final String GROUPSYSTEM_BLOCK_INVITATIONS = "blk";

    // GroupEvents
    public static final String GROUPSYSTEM_GROUP_EVENT_MEMBER_LOGOUT = "mlo";
    public static final String GROUPSYSTEM_GROUP_EVENT_MEMBER_RETURN = "back";
    public static final String GROUPSYSTEM_GROUP_EVENT_MEMBER_LEAVES = "lp";
    public static final String GROUPSYSTEM_GROUP_EVENT_MEMBER_LEAVES_SUB_LEAVE = "lv";
    public static final String GROUPSYSTEM_GROUP_EVENT_MEMBER_LEAVES_SUB_KICK = "kick";
    /**
     * "none" is shared with GROUPSYSTEM_GROUP_INVITATION_DELETE_NONE.
     */
    public static final String GROUPSYSTEM_GROUP_EVENT_MEMBER_LEAVES_SUB_NONE = "none";
    public static final String GROUPSYSTEM_GROUP_EVENT_END = "end";
    public static final String GROUPSYSTEM_GROUP_EVENT_NEW_LEADER = "nl";
    public static final String GROUPSYSTEM_GROUP_EVENT_INVITATION_BEHAVIOUR_CHANGE = "chib";
    public static final String GROUPSYSTEM_GROUP_EVENT_STATS_CHANGE = "sc";
    public static final String GROUPSYSTEM_GROUP_EVENT_UPDATE = "upd";
    public static final String GROUPSYSTEM_GROUP_EVENT_JUMP = "jump";
    /**
     * The ping event and its error subtoken are both "png", lowercase, while the top-level PING is
     * "PNG"; a case-sensitive compare keeps them apart.
     */
    public static final String GROUPSYSTEM_GROUP_EVENT_PING = "png";
    public static final String GROUPSYSTEM_GROUP_EVENT_KILL = "kill";
    public static final String GROUPSYSTEM_GROUP_EVENT_ERROR = "err";
    public static final String GROUPSYSTEM_GROUP_EVENT_ERROR_SUB_ATTACK = "a";
    public static final String GROUPSYSTEM_GROUP_EVENT_ERROR_SUB_FOLLOW = "f";
    public static final String GROUPSYSTEM_GROUP_EVENT_ERROR_SUB_PING = "png";


    // GroupInvitation related
    public static final String GROUPSYSTEM_GROUP_INVITE = "inv";
    /**
     * Invitation subtokens mix lengths from two to five letters; "rjc", "rji" and "rj" share a
     * prefix, so startsWith("rj") would match all three.
     */
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_BY_ID = "new";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_BY_NAME = "name";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_REJECT = "rjc";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_REVOKE = "rji";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_DELETE = "del";
    public static final String GROUPSYSTEM_GROUP_INVITATION_DELETE_REVOKE = "rv";
    public static final String GROUPSYSTEM_GROUP_INVITATION_DELETE_REJECT = "rj";
    public static final String GROUPSYSTEM_GROUP_INVITATION_DELETE_NONE = "none";
    public static final String GROUPSYSTEM_GROUP_INVITATION_DELETE_TIMEOUT = "to";
    public static final String GROUPSYSTEM_GROUP_INVITATION_DELETE_ACCEPT = "ack";

    /**
     * Same value as GROUPSYSTEM_GROUP_INVITATION_DELETE_ACCEPT, "ack".
     */
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ACKNOWLEDGE = "ack";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_BOSS_YES = "byes";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_BOSS_NO = "bno";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR = "err";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_BLOCKED = "blk";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_SPAM = "spam";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_CANDIDATE_NON_EXISTANT = "cnx";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_CANDIDATE_NOT_AVAILABLE = "cna";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_BOSS_ONLY = "boss";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_DUPLICATE = "dpl";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_CANDIDATE_IN_GROUP = "cig";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_GROUP_FULL = "full";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_INVITER_NONEXISTENT = "inx";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_NO_INVITATION = "noi";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_MAX_INVITATIONS_INVITER = "mxi";
    public static final String GROUPSYSTEM_GROUP_INVITE_SUB_ERROR_MAX_INVITATIONS_CANDIDATE = "mxc";

    /**
     * "Q" is also PET_ACQUIRED.
     */
    public static final String QUEST_INFO = "Q";
    public static final String QUEST_DONE = "DONE";
    public static final String QUEST_CANCEL = "CANCEL";
    public static final String QUEST_STATUS = "STA";

    // Attack Attributes
    public static final String LASER_ATTACK = "a";
    public static final String ROCKET_ATTACK = "v";
    public static final String OUT_OF_RANGE = "O";
    public static final String ESCAPE = "V";
    public static final String IN_NO_ATTACK_ZONE = "P";
    public static final String NO_AMMUNITION = "W";
    /**
     * AUTO_AMMUNITION_CHANGE is the digit string "4", and like the other digit tokens it is text,
     * so it is compared with equals and not parsed as a number.
     */
    public static final String AUTO_AMMUNITION_CHANGE = "4";
    public static final String TARGET_IN_RANGE = "X";

    // Attack commands
    public static final String ATTACKED_SHIP_INFO = "H";
    /**
     * Each stop and miss token comes as an _A and _T pair with different letters, "M"/"Z" and
     * "F"/"J"; "Z" is also PET_DISTROYED and "F" also BUY_FAILED_NO_MONEY.
     */
    public static final String ATTACK_INFO = "Y";
    public static final String SHOOT_MISSED_A = "M";
    public static final String SHOOT_MISSED_T = "Z";
    public static final String ATTACK_STOPPED_A = "F";
    public static final String ATTACK_STOPPED_T = "J";

    // Map commands
    public static final String NEW_MAP = "m";
    /**
     * Map tokens are single lowercase letters reused elsewhere: "p" is also SET_PORTAL, "f" also
     * BUY_FAILED, and "r" also BUY_ROCKET and SET_ORE_PRICES; only CREATE_MINE "L" is uppercase.
     */
    public static final String CREATE_STATION = "s";
    public static final String CREATE_PORTAL = "p";
    public static final String CREATE_ORE = "r";
    public static final String ORE_COLLECTED_BY_HERO = "e";
    public static final String CARGO_FULL = "f";
    public static final String BOX_DISABLED = "h";
    public static final String REMOVE_ORE = "q";
    public static final String CREATE_BOX = "c";
    public static final String CREATE_MINE = "L";
    public static final String SET_MAP_PVP_STATUS = "SMP";
    public static final String CHANGE_HEALTH_STATION_STATUS = "CSS";


    /**
     * CREATE_ASSET "AST" equals ASSIST_WINDOW.
     */
    public static final String NEW_ASSET = "CRE";
    public static final String ASSET_INFO = "NFO";
    public static final String ASSET_HIT = "HIT";
    public static final String CREATE_ASSET = "AST";


    // PointOfInterestTracking:
    public static final String POI = "POI";

    // POI subcommand
    public static final String CREATE_POI = "CRE";

    // POI subsubcommand
    public static final String READY = "RDY";
    /**
     * POI_RDY is exactly POI followed by READY: "POI" + "RDY" gives "POIRDY", so code that joins
     * those two tokens with no separator produces this value.
     */
    public static final String ENTER = "ENT";
    public static final String LEAVE = "LEA";
    public static final String DAMAGE = "DMG";
    public static final String POI_RDY = "POIRDY";

    // Map event commands
    public static final String MAP_EVENT = "n";
    /**
     * Map event subtokens mix uppercase three-letter codes with lowercase one- to three-letter
     * ones; TARGET_FADE_TO_GRAY "LSH" and its abort "USH" differ only in the first letter.
     */
    public static final String DISPLAY_MESSAGE = "MSG";
    public static final String ORE_COLLECTED = "RCO";
    public static final String BOX_COLLECTED = "BCO";
    public static final String TARGET_FADE_TO_GRAY = "LSH";
    public static final String TARGET_FADE_TO_GRAY_ABORT = "USH";
    public static final String TARGET_INVISIBLE = "INV";
    public static final String SET_DRONES = "d";
    public static final String SET_PORTAL = "p";
    /**
     * "REM" is also MALUS_REMOVE and REMOVE_KEY.
     */
    public static final String SET_PORTAL_REMOVE = "REM";
    public static final String SET_PORTAL_REMOVE_ALL = "ALL";
    public static final String SET_DRONE_DISPLAY = "e";
    public static final String ENEMY_WARNING = "w";
    public static final String SPAWN_ENEMIES = "s";
    public static final String SET_TITLE = "t";
    public static final String REMOVE_TITLE = "trm";
    public static final String SET_PERMANENT_TITLE = "pt";

    // Equipment commands
    public static final String MULTIPLIER_FOUND = "MDL";
    /**
     * SMARTBOMB, INSTASHIELD and EMP equal the matching cooldown types, so the same text names
     * both the item and its cooldown.
     */
    public static final String SMARTBOMB = "SMB";
    public static final String INSTASHIELD = "ISH";
    public static final String EMP = "EMP";
    public static final String BOOSTER_FOUND = "fbo";
    public static final String MALUS = "MAL";

    // Event commands
    public static final String SET_PLAYER_ATTACKABLE = "pvp";
    /**
     * Spelled with three O's, so it matches only that exact text.
     */
    public static final String PLAY_SPECIAL_EXPLOSION = "BOOOM";

    // SAB_SHOT = saboteur shot
    public static final String SAB_SHOT = "SAB_SHOT";
    /**
     * Mixed case, unlike most tokens, so "spawn" or "SPAWN" would not match under equals.
     */
    public static final String SPAWN = "Spawn";
    public static final String DESPAWN = "Despawn";
    public static final String HEAL_RAY = "HEAL_RAY";

    public static final String INDEPENDENCE_DAY_MODE = "ID4";

    // Malus commands
    public static final String MALUS_SET = "SET";
    /**
     * Same values as the lab subcommand SET and SET_PORTAL_REMOVE.
     */
    public static final String MALUS_REMOVE = "REM";

    // ScoreboardElements:
    public static final String INIT_SCOREBOARD = "ssi";
    /**
     * Scoreboard tokens share the prefix "ss", invasion tokens "is" and event tokens "sg", with
     * the last letter choosing the action.
     */
    public static final String SET_SCORE = "ssc";
    public static final String SET_SPEED = "sss";

    // InvasionScoreboardElement:
    public static final String INIT_INVASION_SCOREBOARD = "isi";
    public static final String SET_INVASION_SCORE = "isc";
    public static final String SET_INVASION_WAVE = "isw";

    // CTBScoreboardElement:
    public static final String CTB = "ctb";

    // subcommands of CTB command
    public static final String CTB_INIT_SCOREBOARD = "m";
    /**
     * CTB subtokens reuse lowercase letters of other groups: "m" is also NEW_MAP, "p" also
     * CREATE_PORTAL and "s" also CREATE_STATION.
     */
    public static final String CTB_UPDATE_BEACON_POSITION = "p";
    public static final String CTB_UPDATE_SCOREBOARD = "s";

    // subsubcommands of CTB_UPDATE_SCOREBOARD command
    public static final String CTB_SET_HOMEZONES = "z";
    /**
     * "c" and "r" here are also CREATE_BOX and CREATE_ORE.
     */
    public static final String CTB_ATTACH_BEACON_TO_USER = "c";
    public static final String CTB_REMOVE_BEACON_FROM_USER = "r";

    // EventscoreboardElements:
    public static final String INIT_SCORE = "sgi";
    public static final String SET_SPECIFIC_SCORE = "sgs";
    public static final String SET_MULTI_SCORE = "sgm";
    public static final String SET_DISCIPLINE = "sgd";

    // TDMScoreboardElement:
    public static final String TEAM_DEATHMATCH = "tdm";
    /**
     * Team deathmatch tokens are three characters; TDM_KICK_OFF contains an exclamation mark, so
     * any code that strips punctuation from input would never match it.
     */
    public static final String DRAFT = "drf";
    public static final String GAMES_COUNT = "gms";
    public static final String MESSAGE = "msg";
    public static final String GATE_MAPS_MESSAGE = "quu";
    public static final String TDM_EVENT = "evt";
    public static final String TDM_INTRO_PHASE = "dmz";
    public static final String TDM_KICK_OFF = "go!";
    public static final String TDM_STATS_INIT = "nfo";
    public static final String TDM_MATCH_RESULT = "fnl";

    /**
     * TECHS_UPDATE and TECHS are both "TX".
     */
    public static final String TECHS_UPDATE = "TX";
    public static final String TECHS_ACTIVATE = "A";
    public static final String TECHS_DEACTIVATE = "D";

    // Skill commands
    public static final String SKILL_DESIGNS = "SD";
    /**
     * Skill subtokens "R", "A" and "D" equal the tech and pet tokens of the same letters.
     */
    public static final String REMOVE_SKILL_FX = "R";
    public static final String SKILLS_ACTIVATE = "A";
    public static final String SKILLS_DEACTIVATE = "D";
    public static final String SKILL_SOLACE = "IH";
    public static final String SKILL_DIMINISHER = "WS";
    public static final String SKILL_SPECTRUM = "PS";
    public static final String SKILL_SENTINEL = "FOR";
    public static final String SKILL_VENOM = "SIN";

    // Buff commands
    public static final String SPEED_BUFF = "SPEED_BUFF";
    /**
     * Same text as SHOW_BUTTON, "SB".
     */
    public static final String SPEED_BUFF_COOL_DOWN = "SB";

    /**
     * GRAPHIC_FX is lowercase "fx" while the effect names beside it are uppercase, and
     * GRAPHIC_FX_END shares "end" with two other groups.
     */
    public static final String GRAPHIC_FX = "fx";
    public static final String GRAPHIC_FX_START = "start";
    public static final String GRAPHIC_FX_END = "end";
    public static final String GRAPHIC_FX_RAGE = "RAGE"; // graphic spark effect around ship
    public static final String GRAPHIC_FX_SABOTEUR_DEBUFF = "SABOTEUR_DEBUFF"; // graphic spark effect around ship
    public static final String GRAPHIC_FX_SKULL = "SKULL"; // skull symbol above ship
    public static final String GRAPHIC_FX_INVINCIBILITY = "INVINCIBILITY";
    public static final String GRAPHIC_FX_KAMIKAZE = "KAM";

    // Ship commands
    public static final String HERO_INIT = "I";
    /**
     * Ship tokens mix letters and digits: SHIP_MOVEMENT is "1" and SECONDARY_WEAPON_INFO "3";
     * PORTAL_JUMP "i" equals REQUEST_SHIP and differs from HERO_INIT "I" only by case.
     */
    public static final String SHIP_SELECTED = "N";
    public static final String CREATE_SHIP = "C";
    public static final String REMOVE_SHIP = "R";
    public static final String SHIP_MOVEMENT = "1";
    public static final String HERO_MOVEMENT = "T";
    public static final String BEACON = "D";
    public static final String PRIMARY_WEAPON_INFO = "B";
    public static final String SECONDARY_WEAPON_INFO = "3";
    public static final String DESTROY_SHIP = "K";
    public static final String PLAY_PORTAL_ANIMATION = "U";
    public static final String PORTAL_JUMP = "i";

    // Err commands
    public static final String ERROR = "ERR";
    /**
     * The only int constants, running 1 to 4 with no zero, so any other code matches none of them;
     * a code read from text must be parsed with Integer.parseInt, or these compared as
     * String.valueOf(code), before they can be matched.
     */
    public static final int NO_HITPOINTS = 1;
    public static final int NOT_LOGGED_IN = 2;
    public static final int DOUBLE_LOGGED_IN = 3;
    public static final int INVALID_SESSION = 4;

    // Log off commands
    public static final String LOGOUT = "l";
    /**
     * The two cancel tokens differ by one letter, "t" against "o"; "o" is also BUY_SUCCESS.
     */
    public static final String LOGOUT_CANCEL_FROM_SERVER = "t";
    public static final String LOGOUT_CANCEL_FROM_CLIENT = "o";

    // Exchange commands
    public static final String GET_ORE_PRICES = "b";
    /**
     * Exchange tokens mix cases: "a", "r", "b", "g" are lowercase and "E", "T" uppercase, and "a"
     * equals LASER_ATTACK.
     */
    public static final String SET_PRICES = "g";
    public static final String SET_AMMO_PRICES = "a";
    public static final String SET_ORE_PRICES = "r";
    public static final String SET_ORE_COUNT = "E";
    public static final String SELL_ORE = "T";
    /**
     * The only multi-letter exchange token.
     */
    public static final String EXCHANGE_PALLADIUM = "XCP";

    // Box commands
    public static final String REMOVE_BOX = "2";

    // Gate commands
    public static final String CHANGE_MAP = "z";

    // Misc commands
    public static final String GRACEFUL_KILL = "GKL";
    /**
     * PING is "PNG" in uppercase, unlike the "png" of the group system.
     */
    public static final String KICKED = "KIK";
    public static final String PING = "PNG";
    public static final String REQUEST_SHIP = "i";
    /**
     * REQUEST_LOGIN is "LOGIN", which is longer than and distinct from LOGOUT "l".
     */
    public static final String REQUEST_LOGIN = "LOGIN";

    // Setting commands
    public static final String CLIENT_SETTING = "7";

    /**
     * Setting keys are spelled out in uppercase words, unlike most other tokens, and all are
     * unique within the class.
     */
    public static final String CLIENT_RESOLUTION = "CLIENT_RESOLUTION";
    public static final String SET_RESOLUTION = "SET_RESOLUTION";
    public static final String SET_QUICKBAR_SLOT = "QUICKBAR_SLOT";
    public static final String SET_SLOTMENU_ORDER = "SLOTMENU_ORDER";
    public static final String SET_SLOTMENU_POSITION = "SLOTMENU_POSITION";
    public static final String SET_MAINMENU_POSITION = "MAINMENU_POSITION";
    public static final String WINDOW_SETTINGS = "WINDOW_SETTINGS";
    public static final String SET_MINIMAP_SCALE = "MINIMAP_SCALE";
    public static final String SET_RESIZABLE_WINDOWS = "RESIZABLE_WINDOWS";
    public static final String SET_BAR_STATUS = "BAR_STATUS";
    public static final String SET_AUTO_REFINEMENT = "AUTO_REFINEMENT";
    public static final String SET_QUICKSLOT_STOP_ATTACK = "QUICKSLOT_STOP_ATTACK";
    public static final String SET_SHOW_DRONES = "SHOW_DRONES";
    public static final String SET_AUTO_START = "AUTO_START";
    public static final String SET_DOUBLECLICK_ATTACK = "DOUBLECLICK_ATTACK";
    public static final String SET_SHOW_INSTANT_LOG = "SHOW_INSTANT_LOG";
    public static final String SET_AUTO_BOOST = "AUTO_BOOST";
    public static final String SET_DISPLAY_HITPOINT_BUBBLES = "DISPLAY_HITPOINT_BUBBLES";
    public static final String SET_DISPLAY_PLAYER_NAMES = "DISPLAY_PLAYER_NAMES";
    public static final String SET_DISPLAY_ORE = "DISPLAY_ORE";
    public static final String SET_DISPLAY_BONUS_BOXES = "DISPLAY_BONUS_BOXES";
    public static final String SET_PLAY_SFX = "PLAY_SFX";
    public static final String SET_PLAY_MUSIC = "PLAY_MUSIC";
    public static final String SET_SELECTED_BATTERY = "SELECTED_BATTERY";
    public static final String SET_SELECTED_ROCKET = "SELECTED_ROCKET";
    public static final String SET_DISPLAY_NOTIFICATIONS = "DISPLAY_NOTIFICATIONS";
    public static final String SET_DISPLAY_CHAT = "DISPLAY_CHAT";
    public static final String SET_DISPLAY_FREE_CARGO_BOXES = "DISPLAY_FREE_CARGO_BOXES";
    public static final String SET_DISPLAY_NOT_FREE_CARGO_BOXES = "DISPLAY_NOT_FREE_CARGO_BOXES";
    public static final String SET_AUTO_AMMO_CHANGE = "AUTO_AMMO_CHANGE";
    public static final String SET_DISPLAY_WINDOW_BACKGROUND = "DISPLAY_WINDOW_BACKGROUND";
    public static final String SET_ALWAYS_DRAGGABLE_WINDOWS = "ALWAYS_DRAGGABLE_WINDOWS";
    public static final String SET_PRELOAD_USER_SHIPS = "PRELOAD_USER_SHIPS";

    /**
     * Both separators are ","; code splitting a settings line cannot tell a key boundary from a
     * property boundary by the character alone.
     */
    public static final String SETTING_KEY_SEPERATOR = ",";
    public static final String SETTING_PROPERTY_SEPERATOR = ",";
    public static final String REMOVE_KEY = "REM";

    // Quality setting commands
    public static final String SET_QUALITY_PRESETTING = "QUALITY_PRESETTING";

    /**
     * Quality keys all begin with "QUALITY_", so a startsWith check on that prefix matches every
     * one of them, including SET_QUALITY_PRESETTING.
     */
    public static final String SET_QUALITY_CUSTOMIZED = "QUALITY_CUSTOMIZED";
    public static final String SET_QUALITY_BACKGROUND = "QUALITY_BACKGROUND";
    public static final String SET_QUALITY_POIZONE = "QUALITY_POIZONE";
    public static final String SET_QUALITY_SHIP = "QUALITY_SHIP";
    public static final String SET_QUALITY_ENGINE = "QUALITY_ENGINE";
    public static final String SET_QUALITY_COLLECTABLE = "QUALITY_COLLECTABLE";
    public static final String SET_QUALITY_ATTACK = "QUALITY_ATTACK";
    public static final String SET_QUALITY_EFFECT = "QUALITY_EFFECT";
    public static final String SET_QUALITY_EXPLOSION = "QUALITY_EXPLOSION";

    // Shop related
    public static final String BUY = "5";
    public static final String BUY_LASER = "b";
    public static final String BUY_ROCKET = "r";

    // Purchase responses
    public static final String BUY_SUCCESS = "o";
    /**
     * BUY_FAILED "f" and BUY_FAILED_NO_MONEY "F" differ only by case.
     */
    public static final String BUY_FAILED = "f";
    public static final String BUY_FAILED_NO_MONEY = "F";
    public static final String BUY_FAILED_NO_CARGO = "S";

    // Travel related
    public static final String JUMP_FAILED = "k";

    // Lab commands
    public static final String LAB = "LAB";

    // Subcommands
    public static final String UPDATE = "UPD";
    /**
     * These four subtokens are uppercase; "SET" is also SET_FLASH_SETTINGS and MALUS_SET.
     */
    public static final String GET = "GET";
    public static final String INFO = "INFO";
    public static final String SET = "SET";

    // Refinement commands
    public static final String REFINEMENT = "REF";

    // Production
    public static final String PRODUCE = "PROD";

    // Minimap related
    public static final String USER_INTERFACE = "UI";
    /**
     * SHOW_MARKER and HIDE_MARKER are "SM" and "HM", the same as SHOW_MENU and HIDE_MENU.
     */
    public static final String MINIMAP = "MM";
    public static final String NOISE = "NOISE";
    public static final String SHOW_MARKER = "SM";
    public static final String HIDE_MARKER = "HM";

    // EMP malus
    public static final String EMP_MALUS_BOLT = "EMAL";

    // Camera commands
    public static final String CAMERA = "CAM";
    /**
     * The three camera modes share the prefix "LT" and differ in the last letter.
     */
    public static final String CAMERA_LOCK_TO_HERO = "LTH";
    public static final String CAMERA_LOCK_TO_SHIP = "LTS";
    public static final String CAMERA_LOCK_TO_COORDINATES = "LTC";

    // Promo images
    public static final String ADVERTISING_BANNER = "AD";

    // Assist windows
    public static final String ASSIST_WINDOW = "AST";
    /**
     * CREATE_WINDOW and CREATE_VIDEO_WINDOW are both "CW", and the two destroy tokens both "DW".
     */
    public static final String CREATE_WINDOW = "CW";
    public static final String DESTROY_WINDOW = "DW";

    // VideoWindow
    public static final String VIDEO_WINDOW = "VID";
    public static final String CREATE_VIDEO_WINDOW = "CW";
    public static final String DESTROY_VIDEO_WINDOW = "DW";

    public static final String NEXT_PAGE = "NP";
    public static final String WINDOW_DESTROYED = "WD";

    // Assist arrows
    public static final String ARROW = "AR";
    /**
     * "SA" and "HA" differ from the window and button pairs below only in the second letter.
     */
    public static final String SHOW_ARROW = "SA";
    public static final String HIDE_ARROW = "HA";

    // Window and button commands
    public static final String WINDOW = "W";
    /**
     * "B" is also PRIMARY_WEAPON_INFO, and SHOW_BUTTON "SB" is also SPEED_BUFF_COOL_DOWN.
     */
    public static final String BUTTON = "B";
    public static final String SHOW_WINDOW = "SW";
    public static final String HIDE_WINDOW = "HW";
    public static final String SHOW_BUTTON = "SB";
    public static final String HIDE_BUTTON = "HB";
    public static final String SHOW_FLASH = "SF";
    public static final String HIDE_FLASH = "HF";

    public static final String MINIMIZE_WINDOW = "MIW";
    public static final String MAXIMIZE_WINDOW = "MAW";

    /**
     * SHOW_MENU and HIDE_MENU repeat SHOW_MARKER and HIDE_MARKER.
     */
    public static final String SET_MENU_VISIBILITY = "MV";
    public static final String SHOW_MENU = "SM";
    public static final String HIDE_MENU = "HM";

    public static final String SET_MENUBUTTON_ACCESS = "MBA";
    public static final String MENUBUTTON_ENABLED = "EB";
    public static final String MENUBUTTON_DISABLED = "DB";

    // Technology commands
    public static final String TECHS = "TX";
    /**
     * CHAIN_BOLT and TECH_ELECTRIC_CHAIN_IMPULSE are both "ECI", so either name matches the same
     * token.
     */
    public static final String CHAIN_BOLT = "ECI";
    public static final String TECH_BATTLE_REP_BOT = "BRB";
    public static final String SET_STATUS = "S";

    public static final String TECH_ENERGY_LEECH = "ELA";
    public static final String TECH_SHIELD_BACK_UP = "SBU";
    public static final String TECH_ELECTRIC_CHAIN_IMPULSE = "ECI";
    public static final String TECH_ROCKET_PROBABILITY_MAXIMIZER = "RPM";

    // Rocket launcher commands
    public static final String ROCKETLAUNCHER = "RL";
    /**
     * Attack and status come in uppercase and lowercase forms, "A"/"a" and "S"/"s"; a
     * case-sensitive match must test both, which equalsIgnoreCase would do in one call.
     */
    public static final String ROCKETLAUNCHER_ATTACK = "A";
    public static final String ROCKETLAUNCHER_ATTACK_LOWER = "a";
    public static final String ROCKETLAUNCHER_STATUS = "S";
    public static final String ROCKETLAUNCHER_STATUS_LOWER = "s";
    public static final String SET_ROCKETLAUNCHER_ROCKETS = "R";

    // special enemy
    public static final String SPECIAL_ENEMY = "SE";
    public static final String ALIENMOTHERSHIP = "AMS";

    // Action commands
    public static final String CREATE = "C";
    /**
     * Action tokens are mostly single uppercase letters shared with other groups: "R" is also
     * REMOVE_SHIP, "M" SHOOT_MISSED_A, "K" DESTROY_SHIP, and "I" HERO_INIT.
     */
    public static final String ROTATE = "R";
    public static final String PREPARE_ATTACK = "PA";
    public static final String PREPARE_BIG_ATTACK = "PBA";
    public static final String CLOAK = "CL";
    public static final String IDLE = "I";
    public static final String MOVE = "M";
    public static final String KILL = "K";

    // Advanced jump CPU commands
    public static final String ADVANCED_JUMP_CPU_INIT = "I";
    /**
     * Same values as PET_INIT and ACTIVATE_EXTERNAL_PET, "I" and "C".
     */
    public static final String ADVANCED_JUMP_CPU_SELECTED_MAP_FEEDBACK = "C";

    // Voucher commands
    public static final String JUMP_VOUCHERS_UPDATE = "JV";

    // Marker commands
    public static final String SET_MARKER = "MARK";
    /**
     * REMOVE_MARKERS is SET_MARKER's text with "NO" in front, so contains("MARK") would match
     * both.
     */
    public static final String REMOVE_MARKERS = "NOMARK";

    // Booty key commands
    public static final String BOOTY_KEYS_UPDATE = "BK";
}

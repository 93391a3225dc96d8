/*
 * Holds the app's shared constants in one place: the server endpoint for fetching application
 * data, date and time patterns, key strings, JSON field names, Android intent action and category
 * names, fragment tags, purchase codes and two page aspect ratios. No code runs here, and every
 * member is static final. Because the strings and ints are compile-time constants, Java inlines
 * them into the classes that read them. A class compiled against an old value keeps that value
 * until it is recompiled. What reaches a server, a stored entry or a lookup is always the value,
 * never the constant's name.
 */
package com.melvarex.model;

public class GenericConst {

    private static final String prod = "https://server.example/api55/";

    private static final String preprod = "https://preprod.server.example/api55/";

    /**
     * Selects the base address that the request URLs below are built from. Since it is a
     * compile-time constant, switching it only takes effect in classes recompiled afterwards.
     */
    private static final String SERVER_NAME = prod;

    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";

    /**
     * Concatenated at compile time as the base followed directly by fetchApplicationData, so the
     * base must end with a slash for the path to join correctly.
     */
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME
            + "fetchApplicationData";

    /**
     * SimpleDateFormat pattern with English-style day and month names, an hour from 1 to 24 (kk,
     * so midnight prints as 24 rather than 00) and a numeric zone offset such as +0100. Parsing
     * the names depends on the parser's locale.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";

    /**
     * ISO 8601 style: the quoted T is a literal separator, and XXX reads an offset written with a
     * colon such as +01:00, or the letter Z for UTC.
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";

    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * HH:mm:ss shows one hour, two minutes and five seconds as 01:02:05, while mm:ss drops the
     * hour and would show 02:05. The shorter pattern only fits lengths under an hour.
     */
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";

    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";

    public static final String INDEXES_FILE_NAME = "indexes.idx";

    /**
     * Key strings, matched as exact, case-sensitive text. If two of them shared a value, reading
     * one would find what was stored under the other.
     */
    public static final String ISSUE_PRICE = "ISSUE_PRICE";

    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";

    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";

    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";

    public static final String HAS_REFLOW = "HAS_REFLOW";

    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";

    public static final String HAS_INDEXES = "HAS_INDEXES";

    /**
     * The stored key is SEARCH_ENABLED, without the READER_ prefix the constant's name carries.
     * Anything saved under it must use that exact string.
     */
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";

    public static final String REFLOW_FOLDER = "reflow";

    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";

    /**
     * A literal not built from SERVER_NAME, so changing the server base leaves it untouched.
     */
    public static final String REFLOW_GALLEY_URL = "http://melvarex.fake.launchgallery";

    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";

    public static final String ENRICHMENT_FOLDER = "enrichment";

    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";

    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";

    public static final String READING_DIRECTION = "READING_DIRECTION";

    public static final String SUB_TITLE = "sub_title";

    public static final String DEBUG_ENVIRONMENT = "DEBUG";

    /**
     * DEVICE_TYPE holds a name, while ANDROID and SOFTWARE_VERSION_NUMBER hold plain values. The
     * version is a string, so 5.5 is handled as text, not as a number.
     */
    public static final String DEVICE_TYPE = "deviceType";

    public static final String ANDROID = "ANDROID";

    public static final String SOFTWARE_VERSION_NUMBER = "5.5";

    public static final String SCREEN_RESOLUTION = "screenResolution";

    public static final String MESSAGE = "message";

    public static final String ERROR_CODE = "errorCode";

    public static final String ERROR_MESSAGE = "errorMessage";

    public static final String KIOSK_USER_TOKEN = "kioskUserToken";

    public static final String APP_ID_PARAM = "appId";

    public static final String REGISTRATION_ID_PARAM = "regId";

    public static final String LOCALE = "locale";

    /**
     * Preference names. Renaming a value leaves anything already saved under the old name
     * unreachable.
     */
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";

    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";

    public static final String VERSION_CODE_PREF_NAME = "version_code";

    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";

    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";

    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";

    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";

    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";

    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";

    public static final String SYSTEM_PREFS = "system_prefs";

    /**
     * An int rather than a key: unlike the surrounding strings it is used as a number, 12.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;

    // JSON Tags
    public static final String UUID = "uuId";

    /**
     * JSON field names must match the other side's spelling exactly, including case. UUID above
     * maps to uuId, and a few entries below, such as START_PAGE and CONTENT_DATE, are upper case
     * rather than camelCase.
     */
    public static final String LOGIN = "login";

    public static final String PASSWORD = "password";

    public static final String FEED_URL = "feedUrl";

    public static final String VISIBLE = "visible";

    public static final String ITEM_ID = "itemId";

    public static final String ISSUES = "issues";

    public static final String PROFILES = "profiles";

    public static final String XML_FILES = "xmlFiles";

    public static final String TOKEN = "token";

    public static final String FILE_URL = "fileUrl";

    /**
     * ACTION_PARAM_PROTECTION_NAME below uses protection_algorithm with underscores, so it and
     * this camelCase field name are not interchangeable.
     */
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";

    public static final String READER_MODE = "readerMode";

    public static final String OFFSET = "offset";

    public static final String START_PAGE = "START_PAGE";

    public static final String CONTEXT = "context";

    public static final String START_DATE = "startDate";

    public static final String END_DATE = "endDate";

    public static final String OS = "os";

    public static final String VERSION = "version";

    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";

    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";

    public static final String CONTENT_ID = "contentId";

    public static final String SUBSCRIPTIONS = "subscriptions";

    public static final String IN_APP_PRODUCTS = "products";

    public static final String PRODUCT_ID = "productId";

    public static final String IN_APP_HISTORY = "inAppsHistory";

    public static final String SUBS_HISTORY = "subsHistory";

    public static final String PURCHASE_TOKEN = "purchaseToken";

    public static final String PRODUCT_TYPE = "productType";

    public static final String ORDER_ID = "orderId";

    public static final String RUBRICS = "rubrics";

    public static final String TITLE = "title";

    public static final String RUBRIC_ID = "rubricId";

    public static final String RUBRIC_IDS = "rubricIds";

    public static final String FORMER_PRODUCT_ID = "formerProductId";

    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";

    public static final String AUTO_RENEWING = "autoRenewing";

    /**
     * CORPORATE_PROFILE maps to the singular profile, while PROFILES maps to profiles. The two
     * keys are distinct.
     */
    public static final String CORPORATE_PROFILE = "profile";

    public static final String CURRENT_TS = "currentTs";

    /**
     * CONTENTS_TS maps to contentTs without the s, so the constant name and the JSON key do not
     * align letter for letter.
     */
    public static final String CONTENTS_TS = "contentTs";

    public static final String COMPILATION_TYPE = "compilationType";

    public static final String CONTENT_DATE = "CONTENT_DATE";

    public static final String CURRENT_PAGE = "CURRENT_PAGE";

    public static final String ARTICLE_ID = "articleId";

    public static final String ARTICLE_URL = "articleUrl";

    public static final String FILTERED_KEYWORDS = "filteredKeywords";

    public static final String SEARCH_ID = "searchId";

    /**
     * SORT_BY takes one of the two lower-case values after it, and SEARCH_MODE takes one of AND,
     * OR or EQUAL in upper case. Each must be written exactly as given.
     */
    public static final String SORT_BY = "sortBy";

    public static final String SORT_BY_DATE = "date";

    public static final String SORT_BY_PERTINENCE = "pertinence";

    public static final String SEARCH_MODE = "searchMode";

    public static final String SEARCH_MODE_AND = "AND";

    public static final String SEARCH_MODE_OR = "OR";

    public static final String SEARCH_MODE_EQUAL = "EQUAL";

    public static final String CONTENT_IDS = "contentIds";

    public static final String KEYWORDS = "keywords";

    public static final String RANDOM = "random";

    /**
     * Periodicity values are short codes, one per period named in its constant. Any new period
     * needs a code that whatever reads this field also recognises.
     */
    public static final String PERIODICITY = "periodicity";

    public static final String PERIODICITY_ONE_WEEK = "d7";

    public static final String PERIODICITY_ONE_MONTH = "m1";

    public static final String PERIODICITY_THREE_MONTHS = "m3";

    public static final String PERIODICITY_SIX_MONTHS = "m6";

    public static final String PERIODICITY_ONE_YEAR = "y1";

    /**
     * The two purchase types are the distinct ints 1 and 2, so a comparison on them can tell an
     * in-app product from a subscription.
     */
    public static final int PURCHASE_TYPE_IN_APP = 1;

    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;

    /**
     * Billing error codes are plain ints, so checks against them compare numbers. ALREADY_OWNED
     * (7), DEFAULT (1) and NETWORK_ERROR (11) must stay distinct for those checks to tell them
     * apart.
     */
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;

    public static final int BILLING_ERROR_DEFAULT = 1;

    public static final int BILLING_NETWORK_ERROR = 11;

    public static final String ACTION = "action";

    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";

    public static final String ACTION_PARAM_URL = "action_url";

    public static final String ACTION_PARAM_STORE_URL = "action_store_url";

    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";

    public static final String INTENT_CATEGORY = "intent_category";

    /**
     * Includes the colon and both slashes, so a string matching it must begin with exactly these
     * eight characters.
     */
    public static final String ACTION_PREFIX = "mozzo://";

    public static final String ACTION_MAIL_TO = "to";

    // Intent actions
    public static final String CATEGORY_ACTION = "com.melvarex.petmarket.category.ACTION";

    /**
     * Intent action and category names carry a package-style prefix so they do not clash with
     * other apps' names. An intent filter matches them by exact string, so any filter declared for
     * them must use the same value.
     */
    public static final String ACTION_READ = "com.melvarex.petmarket.action.READ";

    public static final String CATEGORY_DOWNLOAD = "com.melvarex.petmarket.category.DOWNLOAD";

    public static final String ACTION_START_DOWNLOAD = "com.melvarex.petmarket.action.START_DOWNLOAD";

    public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.petmarket.action.STOP_DOWNLOAD";

    public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.petmarket.action.RESUME_DOWNLOAD";

    public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.petmarket.action.CANCEL_DOWNLOAD";

    /**
     * Audio player commands share one prefix, separate from the download actions. Each command is
     * its own action string, so adding one needs a new constant and a matching check wherever
     * actions are dispatched.
     */
    public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.petmarket.audioplayer.PLAY_NEW_AUDIO";

    public static final String ACTION_AUDIO_PLAY = "com.melvarex.petmarket.audioplayer.ACTION_PLAY";

    public static final String ACTION_AUDIO_STOP = "com.melvarex.petmarket.audioplayer.ACTION_STOP";

    public static final String ACTION_AUDIO_PAUSE = "com.melvarex.petmarket.audioplayer.ACTION_PAUSE";

    public static final String ACTION_AUDIO_FORWARD = "com.melvarex.petmarket.audioplayer.ACTION_FORWARD";

    public static final String ACTION_AUDIO_REWIND = "com.melvarex.petmarket.audioplayer.ACTION_REWIND";

    public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.petmarket.audioplayer.ACTION_SET_SPEED";

    public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.petmarket.audioplayer.ACTION_SET_POSITION";

    // PodCast
    public static final String CATEGORY_PODCAST = "com.melvarex.petmarket.category.PODCAST";

    // Media/Player
    public static final String MEDIA_LENGTH = "media_length";

    /**
     * Extra keys for player state. MEDIA_STATUS maps to the generic word status, so it can clash
     * with any other extra named status in the same bundle or intent.
     */
    public static final String MEDIA_POSITION = "media_position";

    public static final String AUDIO_SPEED = "audio_speed";

    public static final String MEDIA_STATUS = "status";

    public static final String MEDIA_IMAGE_URL = "image_url";

    public static final String AUDIO_MEDIA_URL = "audio_url";

    /**
     * These search action names are camelCase like the JSON keys, not package-qualified like the
     * intent actions above.
     */
    public static final String ACTION_RVF_SEARCH = "rvfSearch";

    public static final String ACTION_MCI_SEARCH = "mciSearch";

    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";

    // FRAGMENT TAGS
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";

    /**
     * A fragment is found again by its tag, so each tag must be unique. If two fragments shared a
     * tag, a lookup could return the wrong one.
     */
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";

    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";

    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";

    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";

    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";

    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";

    /**
     * The value is table_of_contents, without the _fragment suffix the other tags carry, and it
     * differs from the reader's own table of contents tag below.
     */
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";

    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";

    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";

    public static final String WEB_FRAGMENT_TAG = "web_fragment";

    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";

    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";

    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";

    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";

    public static final String WORK_FRAGMENT_TAG = "work_fragment";

    // Reader use
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";

    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";

    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";

    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";

    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";

    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";

    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";

    /**
     * Despite the TITLE suffix in its name, the value has the same form as the fragment tags
     * around it.
     */
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";

    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";

    /**
     * Both ratios are long side over short side. For a 1000-pixel short side, the golden ratio
     * gives about 1618 pixels and A4 gives about 1414, since A4's sides stand in the ratio of the
     * square root of 2.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;

    public static final double ISO_A4_RATIO = 1.414213562;

    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";

    /**
     * An upper-case key like START_PAGE and CURRENT_PAGE, unlike the lower-case keys in the media
     * section.
     */
    public static final String PLAY_MODE = "PLAY_MODE";

}

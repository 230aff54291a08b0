/*
 * Holds constants the app shares: extra and tab keys, SMS intent values, content-type and
 * order-state codes, membership levels, APN result codes and recommend types. Interface fields are
 * implicitly public static final, so callers can read them through the interface name or by
 * implementing it.
 */
package com.torvilia.kab.util;

public interface OtherConstants {

	/**
	 * Two int codes, 0 and 1, tell apart the ways the subscribe screen can be entered.
	 */
	public final int ENTRY_TO_SUBSCRIBE_FROM_ENTRY_OPTION_MENU = 0;
	
	public final int ENTRY_TO_SUBSCRIBE_FROM_DOWNLOAD_WITHOUGHT_RIGHT = 1;
	
	public final String TAB_SPEC_KEY = "com.torvilia.kab.ui.activity.online.onlinemusicdownloadtabhostactivity.tabspec";
	
	public final String TAB_COMPLETE_LIST = "complete_list";
	
	public final String TAB_RUNNING_LIST = "running_list";
	
	
	/**
	 * The "sms_body" extra name and the "vnd.android-dir/mms-sms" MIME type are standard Android
	 * values for opening an SMS compose screen with prefilled text.
	 */
	public final String SMS_URI = "smsto://";
	
	public final String SMS_BODY = "sms_body";
	
	public final String SMS_TYPE = "vnd.android-dir/mms-sms";
	
	/**
	 * The success code is the six-character string "000000", so it must be compared with equals,
	 * not parsed as a number.
	 */
	public final String ORDER_WHOLE_SONG_RETCODE_SUCCESS = "000000";
	
	public final String  CONTENT_INFO_TYPE_ONLINE_LISTEN = "1";
	
	public final String  CONTENT_INFO_TYPE_VIBRATE_TONE = "2";
	
	public final String  CONTENT_INFO_TYPE_MV = "3";
	
	/**
	 * Computed at compile time as 30*1000 = 30000.
	 */
	public final int ONLINE_SONG_NO_RIGHT_LISTEN_TIME = 30*1000;
	/**
	 * The codes for pid 3 are two characters, with the pid as the second digit: "13" for ordered,
	 * "33" for pre-ordered and "23" for pre-unordered.
	 */
	public final String WHOLE_SONG_PID_3 = "3";
    public final String WHOLE_SONG_ORDER_PID_3 =  "13";
    public final String WHOLE_SONG_NOT_ORDER = "00";
    public final String WHOLE_SONG_PRE_ORDER_PID_3 = "33";
    public final String WHOLE_SONG_PRE_UNORDER_PID_3 = "23";
    
    /**
     * The pid 4 codes follow the same pattern: "14", "34" and "24".
     */
    public final String WHOLE_SONG_PID_4 = "4"; 
    
    public final String WHOLE_SONG_ORDER_PID_4 =  "14";
    
    public final String WHOLE_SONG_PRE_ORDER_PID_4 = "34";
    
    public final String WHOLE_SONG_PRE_UNORDER_PID_4 = "24";
    
    public final int DRM_SONG_FREE_RENEW = 7;
    
    /**
     * Help types are consecutive ints from 0 to 4.
     */
    public final int HELP_TYPE_GET_HELP = 0;
    
    public final int HELP_TYPE_GET_PRICE = 1;
    
    public final int HELP_TYPE_GET_RIGHT = 2;
    
    public final int HELP_TYPE_GET_CONSTITUTION = 3;
    
    public final int HELP_TYPE_GET_RINGING = 4;

    /**
     * Online-song order states are the strings "0", "1" and "2", not ints.
     */
    public final String STATE_ONLINE_SONG_NOT_ORDER = "0";
    
    public final String STATE_ONLINE_SONG_ALREADLY_ORDER = "1";
    
    public final String STATE_ONLINE_SONG_CANCEL_BUT_CAN_USE = "2";
    
    public final String TAG_ENTRY_TO_MULTI_PROCESS_ACTIVITY = "com.torvilia.kab.multiprocess.entry";
    
    public final int TAG_ENTRY_TO_MULTI_PROCESS_ACTIVITY_FROM_CATALOG =  1;
    
    public final int TAG_ENTRY_TO_MULTI_PROCESS_ACTIVITY_FROM_CONTENT =  2;
    
    public final String  TAG_TYPE_OF_MULTI_PROCESS= "com.torvilia.kab.multiprocess.type";
    
    public final int TAG_TYPE_OF_MULTI_PROCESS_LISTEN = 1;
    
    public final int TAG_TYPE_OF_MULTI_PROCESS_DOWNLOAD = 2;
    
    /**
     * This flag string "0" matches MEMBERSHIP_LEVEL_NOT_MEMBER only in digit, since the level is
     * an int.
     */
    public final String  ONLINE_SONG_FLAG_NOT_HIGN_MEMBER = "0";
    
  //无会员
    public final int MEMBERSHIP_LEVEL_NOT_MEMBER  = 0;
    //普通会员
    public final int MEMBERSHIP_LEVEL_NORMAL_MEMBER  = 1;
    //高级会员
    public final int MEMBERSHIP_LEVEL_HIGN_MEMBER  = 2;
    
    /**
     * "2" matches the int level MEMBERSHIP_LEVEL_HIGN_MEMBER in digit, and there is no string flag
     * for level 1.
     */
    public final String  ONLINE_SONG_FLAG_HIGN_MEMBER = "2";
    
    public final String CURRENT_PAGE_OF_LIST = "com.torvilia.kab.anylistactivity.currentpage";
    
   
    public final String UNKNOWN_STRING = "<unknown>";
    /**
     * APN result codes: 0 for already active, 1 for request started, -1 for failure.
     */
    public final int APN_ALREADY_ACTIVE     = 0;
    public final int APN_REQUEST_STARTED    = 1;
    
    public final int APN_ALREADY_FAILURE    = -1;
    
    public final String APN_TYPE_WAP = "cmwap";
    
    public final String NEWS_OF_THIS_PAGE = "com.torvilia.kab.onlinemusicinformationactivity.allnews";
    public final String NEWS_CUR_POSTION = "com.torvilia.kab.onlinemusicinformationactivity.currentpos";
    public final String NEWS_CUR_PAGE = "com.torvilia.kab.onlinemusicinformationactivity.currentpage";
    
    public final String IS_CONTENT_FROM_SERVER = "com.torvilia.kab.ui.activity.online.onlinemusicplaylistcontentactivity.from.server";
    
    public final String SELECTED_PLAYLIST_POS =  "com.torvilia.kab.ui.activity.online.onlinemusicplaylistcontentactivity.playlist.pos";
    
    public final String  RECOMMEND_TYPE_KEY = "com.torvilia.kab.ui.activity.online.OnlineMusicRecommendActivity.tabspec"; 
    
    public final String  RECOMMEND_SONG_CONTENTID= "com.torvilia.kab.ui.activity.online.OnlineMusicRecommendActivity.cotentid";

    /**
     * Recommend types are consecutive ints from 5 to 8.
     */
    public final int RECOMMEND_TYPE_PRESENT_SONG =  5;
    
    public final int RECOMMEND_TYPE_RECOMMEND_SONG =  6;
    
    public final int RECOMMEND_TYPE_RECOMMEND_CLUB =  7;
    
    public final int RECOMMEND_TYPE_RECOMMEND_MOBILEMUSIC =  8;
    
}

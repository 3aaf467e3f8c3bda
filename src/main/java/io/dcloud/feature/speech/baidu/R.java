package io.dcloud.feature.speech.baidu;

public final class R {
    private R() {}
    
    public static final class drawable {
        public static int browser_voice_dialog_content_bg;
        public static int voice_dialog_voice_icon;
        public static int default_ptr_rotate;
        
        static {
        	browser_voice_dialog_content_bg = 2131165266;
        	voice_dialog_voice_icon = 2131165452;
        	default_ptr_rotate = 2131165365;
        }
        
        private drawable() {}
    }
    
    public final static class id{
    	public static int voiceToTextAnimationIV;
    	public static int voiceToTextAnimationLayout;
    	public static int voiceDialogContent;
    	public static int voiceDialogRootView;
    	public static int voiceDialogTitle;

        static {
        	voiceToTextAnimationIV = 2131231183;
        	voiceToTextAnimationLayout = 2131231184;
        	voiceDialogContent = 2131231180;
        	voiceDialogRootView = 2131231181;
        	voiceDialogTitle = 2131231182;
        }

        private id() {}
    }
    
    public final static class layout{
    	public static int speech_dialog;

        static {
        	speech_dialog = 2131427425;
        	
        }

        private layout() {}
    }

    
    public final static class string{
    	public static int dcloud_feature_speech_baidu_error_appkey_message_format,
    				dcloud_feature_speech_baidu_error_appkey_not_match,
    				dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get,
    				dcloud_feature_speech_baidu_error_no_network,
    				dcloud_feature_speech_baidu_exception_distinguish,
    				dcloud_feature_speech_baidu_exception_distinguish_engine_idle,
    				dcloud_feature_speech_baidu_exception_long_voice_distinguish_done,
    				dcloud_feature_speech_baidu_exception_not_call_release,
    				dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again,
    				dcloud_feature_speech_baidu_msg_asset_check_done,
    				dcloud_feature_speech_baidu_msg_asset_file_loss,
    				dcloud_feature_speech_baidu_msg_asset_file_loss_fix,
    				dcloud_feature_speech_baidu_msg_file_path_check_done,
    				dcloud_feature_speech_baidu_msg_file_path_not_exist,
    				dcloud_feature_speech_baidu_msg_file_path_not_exist_fix,
    				dcloud_feature_speech_baidu_msg_listening_now,
    				dcloud_feature_speech_baidu_msg_param_error_format,
    				dcloud_feature_speech_baidu_msg_param_error_format_fix,
    				dcloud_feature_speech_baidu_msg_param_error_format_fix_two,
    				dcloud_feature_speech_baidu_msg_res_check_done,
    				dcloud_feature_speech_baidu_msg_res_file_loss,
    				dcloud_feature_speech_baidu_msg_res_file_loss_fix,
    				dcloud_feature_speech_baidu_sb_text_check_again,
    				dcloud_feature_speech_baidu_sb_text_error,
    				dcloud_feature_speech_baidu_sb_text_fix_method,
    				dcloud_feature_speech_baidu_sb_text_no_error_report,
    				dcloud_feature_speech_baidu_sb_text_success_no_error,
    				dcloud_feature_speech_baidu_sdk_fix_message_step,
    				dcloud_feature_speech_baidu_text_appid_empty,
    				dcloud_feature_speech_baidu_text_appid_fill,
    				dcloud_feature_speech_baidu_text_appkey_empty,
    				dcloud_feature_speech_baidu_text_appkey_fill,
    				dcloud_feature_speech_baidu_text_check_android_permission,
    				dcloud_feature_speech_baidu_text_check_android_so,
    				dcloud_feature_speech_baidu_text_check_appid_appkey,
    				dcloud_feature_speech_baidu_text_check_package_name,
    				dcloud_feature_speech_baidu_text_copy_permission_from_manifest,
    				dcloud_feature_speech_baidu_text_jni_dir,
    				dcloud_feature_speech_baidu_text_jni_error_msg_one,
    				dcloud_feature_speech_baidu_text_jni_error_msg_three,
    				dcloud_feature_speech_baidu_text_jni_error_msg_two,
    				dcloud_feature_speech_baidu_text_jni_fix_message,
    				dcloud_feature_speech_baidu_text_loss_permission,
    				dcloud_feature_speech_baidu_text_recognition,
    				dcloud_feature_speech_baidu_text_secretkey_empty,
    				dcloud_feature_speech_baidu_text_secretkey_fill,
    				dcloud_feature_speech_baidu_text_vertify_offline_bsg,
    				dcloud_feature_speech_baidu_text_vertify_out_audio;

        static {
        	dcloud_feature_speech_baidu_error_appkey_message_format = 2131689688;
        	dcloud_feature_speech_baidu_error_appkey_not_match = 2131689689;
        	dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 2131689690;
        	dcloud_feature_speech_baidu_error_no_network = 2131689691;
        	dcloud_feature_speech_baidu_exception_distinguish = 2131689692;
        	dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 2131689693;
        	dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 2131689694;
        	dcloud_feature_speech_baidu_exception_not_call_release = 2131689695;
        	dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 2131689696;
        	dcloud_feature_speech_baidu_msg_asset_check_done = 2131689697;
        	dcloud_feature_speech_baidu_msg_asset_file_loss = 2131689698;
        	dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 2131689699;
        	dcloud_feature_speech_baidu_msg_file_path_check_done = 2131689700;
        	dcloud_feature_speech_baidu_msg_file_path_not_exist = 2131689701;
        	dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 2131689702;
        	dcloud_feature_speech_baidu_msg_listening_now = 2131689703;
        	dcloud_feature_speech_baidu_msg_param_error_format = 2131689705;
        	dcloud_feature_speech_baidu_msg_param_error_format_fix = 2131689706;
        	dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 2131689707;
        	dcloud_feature_speech_baidu_msg_res_check_done = 2131689708;
        	dcloud_feature_speech_baidu_msg_res_file_loss = 2131689709;
        	dcloud_feature_speech_baidu_msg_res_file_loss_fix = 2131689710;
        	dcloud_feature_speech_baidu_sb_text_check_again = 2131689711;
        	dcloud_feature_speech_baidu_sb_text_error = 2131689712;
        	dcloud_feature_speech_baidu_sb_text_fix_method = 2131689713;
        	dcloud_feature_speech_baidu_sb_text_no_error_report = 2131689714;
        	dcloud_feature_speech_baidu_sb_text_success_no_error = 2131689715;
        	dcloud_feature_speech_baidu_sdk_fix_message_step = 2131689716;
        	dcloud_feature_speech_baidu_text_appid_empty = 2131689717;
        	dcloud_feature_speech_baidu_text_appid_fill = 2131689718;
        	dcloud_feature_speech_baidu_text_appkey_empty = 2131689719;
        	dcloud_feature_speech_baidu_text_appkey_fill = 2131689720;
        	dcloud_feature_speech_baidu_text_check_android_permission = 2131689721;
        	dcloud_feature_speech_baidu_text_check_android_so = 2131689722;
        	dcloud_feature_speech_baidu_text_check_appid_appkey = 2131689723;
        	dcloud_feature_speech_baidu_text_check_package_name = 2131689724;
        	dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 2131689725;
        	dcloud_feature_speech_baidu_text_jni_dir = 2131689726;
        	dcloud_feature_speech_baidu_text_jni_error_msg_one = 2131689727;
        	dcloud_feature_speech_baidu_text_jni_error_msg_three = 2131689728;
        	dcloud_feature_speech_baidu_text_jni_error_msg_two = 2131689729;
        	dcloud_feature_speech_baidu_text_jni_fix_message = 2131689730;
        	dcloud_feature_speech_baidu_text_loss_permission = 2131689731;
        	dcloud_feature_speech_baidu_text_recognition = 2131689732;
        	dcloud_feature_speech_baidu_text_secretkey_empty = 2131689733;
        	dcloud_feature_speech_baidu_text_secretkey_fill = 2131689734;
        	dcloud_feature_speech_baidu_text_vertify_offline_bsg = 2131689735;
        	dcloud_feature_speech_baidu_text_vertify_out_audio = 2131689736;
        	
        }
        
        private string() {}
    }
}

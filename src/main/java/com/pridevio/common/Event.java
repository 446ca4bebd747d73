/*
 * Collects the app's shared constants in one holder: integer event codes that identify message
 * types, role and action strings, two enums for analysis screens, and directory paths under the
 * storage root. The int fields and the String fields set from plain literals are compile-time
 * constants, so the compiler copies their values into every class that reads them, and a changed
 * value only takes effect once those classes are recompiled. The directory fields instead call
 * StorageUtil.getRootPath() when the class is first initialized and keep that result for the rest
 * of the process.
 */
package com.pridevio.common;

import java.io.File;

import com.pridevio.utils.StorageUtil;

/**
 * 常量的类， 可以统一放里边
 *
 */
public class Event {
	/**
	 * 类描述：学生消息类型
	 */
	public static final int eventCode129 = 129;
	/**
	 * Each name ends in the number it holds, so a received code such as 140 maps directly to
	 * eventCode140, and a switch over these names needs one case label per value.
	 */
	public static final int eventCode130 = 130;
	public static final int eventCode131 = 131;
	public static final int eventCode132 = 132;
	public static final int eventCode133 = 133;
	public static final int eventCode134 = 134;
	public static final int eventCode135 = 135;
	public static final int eventCode136 = 136;
	public static final int eventCode137 = 137;
	public static final int eventCode138 = 138;
	public static final int eventCode139 = 139;
	public static final int eventCode140 = 140;
	public static final int eventCode141 = 141;
	public static final int eventCode142 = 142;
	public static final int eventCode143 = 143;
	public static final int eventCode144 = 144;
	public static final int eventCode145 = 145;
	public static final int eventCode146 = 146;
	public static final int eventCode147 = 147;
	public static final int eventCode148 = 148;
	public static final int eventCode149 = 149;
	public static final int eventCode150 = 150;
	public static final int eventCode151 = 151;
	public static final int eventCode152 = 152;
	public static final int eventCode153 = 153;
	public static final int eventCode154 = 154;

	/**
	 * Role names are plain literals, so code that checks a received role must use equals() rather
	 * than ==, because a string built at runtime is a different object from the interned literal.
	 */
	public static final String studentRole = "student";
	public static final int eventCode181 = 181;
	public static final int eventCode182 = 182;
	public static final int eventCode183 = 183;
	public static final int eventCode184 = 184;
	/**
	 * eventCode185a and eventCode185b both hold 185, so a message carrying 185 matches both names.
	 * A single switch cannot list both as case labels, because Java rejects duplicate case
	 * constants.
	 */
	public static final int eventCode185a = 185;
	public static final int eventCode185b = 185;
	public static final int eventCode186 = 186;
	public static final int eventCode187 = 187;
	public static final int eventCode188 = 188;
	public static final int eventCode189 = 189;
	public static final int eventCode190 = 190;
	public static final int eventCode191 = 191;
	public static final int eventCode192 = 192;
	public static final int eventCode193 = 193;
	public static final int eventCode194 = 194;
	public static final int eventCode195 = 195;
	public static final int eventCode196 = 196;
	public static final int eventCode197 = 197;
	public static final int eventCode198 = 198;
	public static final int eventCode199 = 199;
	public static final int eventCode200 = 200;
	public static final int eventCode201 = 201;
	public static final int eventCode202 = 202;
	public static final int eventCode203 = 203;
	public static final int eventCode204 = 204;
	public static final int eventCode205 = 205;
	/**
	 * Codes 155 to 180 are declared after 181 to 205, but declaration order has no effect here
	 * because each field is given its own literal value.
	 */
	public static final int eventCode155 = 155;
	public static final int eventCode156 = 156;
	public static final int eventCode157 = 157;
	public static final int eventCode158 = 158;
	public static final int eventCode159 = 159;
	public static final int eventCode160 = 160;
	public static final int eventCode161 = 161;
	public static final int eventCode162 = 162;
	public static final int eventCode163 = 163;
	public static final int eventCode164 = 164;
	public static final int eventCode165 = 165;
	public static final int eventCode166 = 166;
	public static final int eventCode167 = 167;
	public static final int eventCode168 = 168;
	public static final int eventCode169 = 169;
	public static final int eventCode170 = 170;
	public static final int eventCode171 = 171;
	public static final int eventCode172 = 172;
	public static final int eventCode173 = 173;
	public static final int eventCode174 = 174;
	public static final int eventCode175 = 175;
	public static final int eventCode176 = 176;
	public static final int eventCode177 = 177;
	public static final int eventCode178 = 178;
	public static final int eventCode179 = 179;
	public static final int eventCode180 = 180;
	public static final String teacherRole = "teacher";
	public static final int eventCode233 = 233;
	public static final int eventCode234 = 234;
	public static final int eventCode235 = 235;
	public static final int eventCode236 = 236;
	public static final int eventCode237 = 237;
	public static final int eventCode238 = 238;
	public static final int eventCode239 = 239;
	public static final int eventCode240 = 240;
	public static final int eventCode241 = 241;
	public static final int eventCode242 = 242;
	public static final int eventCode243 = 243;
	public static final int eventCode244 = 244;
	public static final int eventCode245 = 245;
	public static final int eventCode246 = 246;
	public static final int eventCode247 = 247;
	public static final int eventCode248 = 248;

	/**
	 * The numbers have gaps, for example 26 to 31 have no name, so a received value with no
	 * matching constant falls to the default branch of any switch built from these names.
	 */
	public static final int eventCode17 = 17;
	public static final int eventCode18 = 18;
	public static final int eventCode19 = 19;
	public static final int eventCode20 = 20;
	public static final int eventCode21 = 21;
	public static final int eventCode22 = 22;
	public static final int eventCode23 = 23;
	public static final int eventCode24 = 24;
	public static final int eventCode25 = 25;
	public static final int eventCode32 = 32;

	/**
	 * eventCode206a and eventCode206b share 206, with the same switch limit as the 185 pair; 207
	 * and 230 have no name in this group.
	 */
	public static final int eventCode206a = 206;
	public static final int eventCode206b = 206;
	public static final int eventCode208 = 208;
	public static final int eventCode209 = 209;
	public static final int eventCode210 = 210;
	public static final int eventCode211 = 211;
	public static final int eventCode212 = 212;
	public static final int eventCode213 = 213;
	public static final int eventCode214 = 214;
	public static final int eventCode215 = 215;
	public static final int eventCode216 = 216;
	public static final int eventCode217 = 217;
	public static final int eventCode218 = 218;
	public static final int eventCode219 = 219;
	public static final int eventCode220 = 220;
	public static final int eventCode221 = 221;
	public static final int eventCode222 = 222;
	public static final int eventCode223 = 223;
	public static final int eventCode224 = 224;
	public static final int eventCode225 = 225;
	public static final int eventCode226 = 226;
	public static final int eventCode227 = 227;
	public static final int eventCode228 = 228;
	public static final int eventCode229 = 229;
	public static final int eventCode231 = 231;
	public static final int eventCode232 = 232;

	/**
	 * Like the other roles, this value is compared by content, so the text must match exactly,
	 * including the underscore.
	 */
	public static final String headMasterRole = "head_master";

	/**
	 * 排课消息
	 */
	public static final int eventCode276 = 276;
	public static final int eventCode277 = 277;
	public static final int eventCode278 = 278;
	public static final int eventCode279 = 279;
	public static final int eventCode280 = 280;
	public static final int eventCode281 = 281;
	public static final int eventCode4481 = 4481;
	public static final int eventCode4497 = 4497;

	/**
	 * 排课小助手 288-293
	 */
	public static final int eventCode288 = 288;
	public static final int eventCode289 = 289;
	public static final int eventCode290 = 290;
	public static final int eventCode291 = 291;
	public static final int eventCode292 = 292;
	public static final int eventCode293 = 293;

	/**
	 * These flag strings are only compared as text, so a sender and a receiver must spell them
	 * identically, because the compiler cannot check that two literals agree.
	 */
	public static final String createTopicSuccess = "create_topic_success";
	public static final String deleteTopicSuccess = "delete_topic_success";
	public static final String addPublicClass = "add_public_class";
	public static final String delMicroCourseSuccess="del_micro_course_success";


	public static final int eventCode33 = 33;
	public static final int eventCode34 = 34;
	public static final int eventCode35 = 35;
	public static final int eventCode36 = 36;
	public static final int eventCode37 = 37;
	public static final int eventCode38 = 38;
	public static final int eventCode39 = 39;
	public static final int eventCode40 = 40;
	public static final int eventCode41 = 41;
	public static final int eventCode48 = 48;
	public static final int eventCode49 = 49;
	public static final int eventCode50 = 50;
	public static final int eventCode51 = 51;
	public static final int eventCode53 = 53;
	public static final int eventCode54 = 54;

	public static final int eventCode257 = 257;
	public static final int eventCode258 = 258;
	public static final int eventCode259 = 259;
	public static final int eventCode260 = 260;
	public static final int eventCode261 = 261;
	public static final int eventCode262 = 262;
	public static final int eventCode263 = 263;
	public static final int eventCode264 = 264;
	public static final int eventCode265 = 265;
	/**
	 * eventCode272a and eventCode273a equal eventCode272b and eventCode273b declared further down,
	 * so either name of a pair gives the same comparison result, and only one name of each pair
	 * can appear as a case label in one switch.
	 */
	public static final int eventCode272a = 272;
	public static final int eventCode273a = 273;

	/**
	 * eventCode274a and eventCode275a below share their values with eventCode274b and
	 * eventCode275b, just like the 272 and 273 pairs.
	 */
	public static final String eduAdminRole = "edu_admin";
	public static final int eventCode274a = 274;
	public static final int eventCode275a = 275;

	public static final int eventCode308 = 308;
	public static final int eventCode309 = 309;
	public static final int eventCode310 = 310;
	public static final int eventCode311 = 311;
	public static final int eventCode312 = 312;
	public static final int eventCode313 = 313;

	public static final int eventCode320 = 320;
	public static final int eventCode321 = 321;
	public static final int eventCode322 = 322;
	public static final int eventCode323 = 323;
	public static final int eventCode324 = 324;
	public static final int eventCode325 = 325;
	public static final int eventCode326 = 326;
	public static final int eventCode327 = 327;
	public static final int eventCode328 = 328;
	public static final int eventCode329 = 329;

	public static final int eventCode336 = 336;
	public static final int eventCode337 = 337;
	public static final int eventCode338 = 338;
	public static final int eventCode339 = 339;
	public static final int eventCode340 = 340;
	public static final int eventCode341 = 341;
	/**
	 * 微课堂
	 */
	public static final int eventCode342 = 342;



	/**
	 * 作业的消息事件
	 */
	public static final int eventCode343 = 343;
	public static final int eventCode344 = 344;
	public static final int eventCode345 = 345;



	public static final String utf8Charset = "UTF-8";
	/**
	 * Both enums expose ordinal() and values() in declaration order, so Week has ordinal 0 and
	 * Year has 2. Inserting or reordering entries changes any number or array index a caller
	 * derives from them.
	 */
	public enum AnalysisMode { Week, Month, Year };
	public enum AnalysisMenuMode {TOPIC,SELFEXAM,INVATEEXAM,EXAMRESULT,TOPICMASTER};

	/**
	 * A compile-time constant like the roles, so it is inlined into each class that reads it.
	 */
	public static final String cthChannel = "CTH_CHANNEL";

	/**
	 * These three fields are not final, so any class can reassign them and every later reader sees
	 * the new value. They are also not compile-time constants, so each read goes through the
	 * field.
	 */
	public static String singleOptionType = "singleOption";
	public static String subjectiveTopicType = "subjectiveTopic";
	public static String langEnglish = "eng";
	
	/**
	 * Each directory is built as root, separator, "CuoTiHui", separator, subfolder, separator.
	 * With a root of "/sdcard" and '/' as the separator, tempDir becomes "/sdcard/CuoTiHui/temp/".
	 * The trailing separator lets callers append a file name directly, and the value is fixed at
	 * class initialization, so a later change in what getRootPath() returns is not reflected.
	 */
	public static String appRootDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator;
	public static String tempDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "temp"
			+ File.separator;
	public static String examDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "exam"
			+ File.separator;
	/**
	 * These three cache paths nest two levels below CuoTiHui, giving
	 * ".../CuoTiHui/TopicInfo/cache/" and the same shape for SecretInfo and WishInfo.
	 */
	public static String topicCacheDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "TopicInfo"
			+ File.separator + "cache" + File.separator;
	public static String secretCacheDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "SecretInfo"
			+ File.separator + "cache" + File.separator;
	public static String wishCacheDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "WishInfo"
			+ File.separator + "cache" + File.separator;
	/**
	 * Unlike its neighbours, crashDir is final, so it cannot be reassigned. Because it calls a
	 * method, it is still computed at class initialization rather than inlined into callers.
	 */
	public static final String crashDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "Crash"
			+ File.separator  ;
	public static String printFilesDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "PrintFiles"
			+ File.separator;
	/**
	 * The folder on disk is named PringBox, which differs from the field name. Files already
	 * written live under that exact name, so changing the literal would send new files to a
	 * different folder than the old ones.
	 */
	public static String printBoxDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "PringBox"
			+ File.separator;
	public static String shareFilesDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "ShareFiles"
			+ File.separator;
	public static String videosDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "Videos"
			+ File.separator;
	public static String localPictureDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "LocalPicture"
			+ File.separator;
	/**
	 * As a buffer length, 2048 bytes means a 10,000-byte stream takes five reads: four full ones
	 * of 2048 bytes (8,192 in total) and a last one of 1,808. The field is not final, so a
	 * reassignment changes the size for every later reader.
	 */
	public static int bufferSize = 2048;
	
	public static String apkDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "apk"
			+ File.separator;

	public static String workSheetDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "workSheet"
			+ File.separator;

	public static String imDir = StorageUtil.getRootPath()
			+ File.separator + "CuoTiHui" + File.separator + "IM"
			+ File.separator;

	/**
	 * applicantindex
	 */
	public static final int eventCode294 = 294; // 推荐理由
	public static final int eventCode295 = 295; // 解答
	public static final int eventCode296 = 296; // 拒绝
	public static final int eventCode297 = 297; // 取消索要，主动

	/**
	 * Codes 294 to 297 and 304 to 307 leave 298 to 303 without names, so those values match none
	 * of these constants.
	 */
	public static final int eventCode304 = 304; // 同意解答
	public static final int eventCode305 = 305; // 万能异常
	public static final int eventCode306 = 306; // 取消
	public static final int eventCode307 = 307; // 同意索要

	/**
	 * The pattern yields 19 characters: four year digits, then month, day, hour, minute and second
	 * as two digits each, separated by five hyphens. It has no spaces or colons, and because every
	 * field is zero-padded and ordered from year down to second, the formatted strings sort
	 * alphabetically in time order.
	 */
	public static final String dateTimePattern = "yyyy-MM-dd-HH-mm-ss";
	public static final String createImageSuccess = "create_image_success";
	/**
	 * 切换或批量删除标签，客户端广播消息
	 */
	public static final String topicTagsChangedAction = "com.yangment.cuotiben.tagschanged";

	/**
	 * 客户端内部的广播消息，学情变化时，如：删除未批阅的测试等，通知学情界面更新
	 */
	public static final String studyPlanChangedAction = "com.yangment.cuotiben.studyplanchanged";
	/**********************************六年级数学同步自测题摄像过程消息类型************************/
	public static final int eventCode352 = 352;//六年级第二学期第一单元比例尺的自测题，主要用于提交自测题以及提交参考答案的逻辑
	/************************IELTS考级*************************/
	public static final int eventCode353 = 353;
	/**
	 * The IELTS codes run without gaps from 353 to 361, each held by the name ending in the same
	 * number.
	 */
	public static final int eventCode354 = 354;
	public static final int eventCode355 = 355;
	public static final int eventCode356 = 356;
	public static final int eventCode357 = 357;
	public static final int eventCode358 = 358;
	public static final int eventCode359 = 359;
	public static final int eventCode360 = 360;
	public static final int eventCode361 = 361;

	/************************课表分享************************/
	public static final int eventCode5761 = 5761;		//老师成功收到学生申请发起的课表分享请求
	public static final int eventCode5777 = 5777;		//老师拒绝了学生申请发起的课表分享请求

	/************************H5消息************************/
	public static final int eventCode272b = 272;
	/**
	 * These repeat the values 272 and 273 already held by eventCode272a and eventCode273a, so a
	 * received 272 or 273 matches both names of its pair.
	 */
	public static final int eventCode273b = 273;

	/************************班课班级经济HB************************/
	public static final int eventCode2661 = 2661;		//H5 先领哪个
	public static final int eventCode2671 = 2671;		//H5 拍头像


	/**
	 * Likewise, 274 and 275 are shared with eventCode274a and eventCode275a declared earlier.
	 */
	public static final int eventCode274b = 274;		//家长会通知
	public static final int eventCode275b = 275;		//家长会签到


	/**
	 * Codes 101 to 114 run without gaps, while 115 to 119 and 123 to 124 have no name before the
	 * next two groups.
	 */
	public static final int eventCode101 = 101;
	public static final int eventCode102 = 102;
	public static final int eventCode103 = 103;
	public static final int eventCode104 = 104;
	public static final int eventCode105 = 105;
	public static final int eventCode106 = 106;
	public static final int eventCode107 = 107;
	public static final int eventCode108 = 108;
	public static final int eventCode109 = 109;
	public static final int eventCode110 = 110;
	public static final int eventCode111 = 111;
	public static final int eventCode112 = 112;
	public static final int eventCode113 = 113;
	public static final int eventCode114 = 114;

	public static final int eventCode120 = 120;
	public static final int eventCode121 = 121;
	public static final int eventCode122 = 122;

	/**
	 * Together with 129 declared at the top of the class, this block continues the numbering
	 * without a gap from 125 through 154.
	 */
	public static final int eventCode125 = 125;
	public static final int eventCode126 = 126;
	public static final int eventCode127 = 127;
	public static final int eventCode128 = 128;
}

/*
 * Holds the column names and content URIs that other code uses to reach user, class, tag, topic,
 * study-plan, subject, school, TV-lecture and grade data through one content-provider authority.
 * Each nested class groups the column-name strings for one kind of record. Most of them pair each
 * collection path with two URIs that differ only in a notify query parameter, set to true in one
 * and false in the other. Classes that address single rows add a static builder that appends a
 * numeric id as a path segment before that same parameter. Nothing here is mutable: every member
 * is a constant or a method that only builds a string, so callers may use them in any order.
 */
package com.pridevio.common;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, and every constant is
 * reached as ProviderContract, then the nested class, then the name.
 */
public class ProviderContract {

    /**
     * All nine nested column classes implement this interface. Each therefore inherits the
     * user-type column name and its two values, together with the _ID and _COUNT names from
     * BaseColumns. Fields declared in an interface are implicitly public, static and final.
     */
    public static interface CommonColumns extends BaseColumns {
        String USER_TYPE_COLUMN = "userType";
        /**
         * Only these two user-type values are declared. Nothing here checks a stored userType
         * against them, so any other int would pass through this class unnoticed.
         */
        int USER_TYPE_VALUE_1 = 1;
        int USER_TYPE_VALUE_2 = 2;
    }

    /**
     * Gathers the parent-prefixed and pupil-prefixed column names under the single user path,
     * along with login, class-code and location columns. It has a notify pair for the collection
     * and a builder for single rows.
     */
    public static final class UserColumns implements CommonColumns {
        public static final String PARENT_USERNAME = "parentUsername";
        public static final String PARENT_PHONE_NUMBER = "parentPhoneNumber";
        public static final String PARENT_NAME = "parentName";
        public static final String PARENT_PASSWORD = "parentPassword";
        public static final String PARENT_HEADER_PIC = "parentHeaderPic";
        public static final String PARENT_NICK_NAME = "parentNickName";
        public static final String PARENT_REGISTER_TIME = "parentRegisterTime";
        /**
         * Holds the same string as the inherited USER_TYPE_COLUMN, so either constant names the
         * same column.
         */
        public static final String USER_TYPE = "userType";
        public static final String USER_BELONGS = "userBelongs";
        public static final String LOGIN_STATUS = "loginStatus";
        public static final String JJW_USER_ID = "jjwUserId";
        public static final String CLASS_CODE = "classCode";


        public static final String PUPIL_ID = "pupilId";
        public static final String PUPIL_USERNAME = "pupilUsername";
        public static final String PUPIL_PHONE_NUMBER = "pupilPhoneNumber";
        public static final String PUPIL_NAME = "pupilName";
        public static final String PUPIL_PASSWORD = "pupilPassword";
        public static final String PUPIL_HEADER_PIC = "pupilHeaderPic";
        public static final String REGION = "region";
        public static final String SCHOOL = "school";
        public static final String GRADE = "grade";
        public static final String PUPIL_CLASS = "pupilClass";
        public static final String PUPIL_REGISTER_TIME = "pupilRegisterTime";
        public static final String PUPIL_NICK_NAME = "pupilNickName";
        public static final String SIGNATURE = "signature";
        public static final String GENDER = "gender";
        /**
         * Unlike the camel-case names around it, this column name uses an underscore and has to be
         * written exactly that way wherever the column is referenced.
         */
        public static final String QR_CODE = "qr_code";
        public static final String INFO_COMPLETE = "infoComplete";
        public static final String CHANNEL_ID = "channelId";
        public static final String PROVINCE = "province";
        public static final String CITY = "city";
        public static final String DISTRICT = "district";
        public static final String PARENT_ID = "parentId";


        /**
         * Both URIs address the whole user path and differ only in the text of the notify query
         * parameter. Reading that parameter is left to whatever handles the URI.
         */
        public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/user?notify=true");
        public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/user?notify=false");

        /**
         * Concatenates the path, the id as a path segment, then the boolean as text. For example,
         * id 42 with notify false yields the user path followed by /42?notify=false. The long is
         * rendered in decimal, so -5 would give a segment of -5, and nothing here rejects a
         * negative or zero id.
         */
        public static Uri buildUserUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/user/" + id + "?notify=" + notify);
        }
    }

    /**
     * Column names for class records. ID is the plain string id, a different column from the _ID
     * inherited through BaseColumns.
     */
    public static final class ClassColumns implements CommonColumns {
        public static final String ID = "id";
        /**
         * The same string as UserColumns.CLASS_CODE, so both classes refer to a column called
         * classCode.
         */
        public static final String CLASS_CODE = "classCode";
        public static final String CLASS_NAME = "className";
        public static final String GRADE_NAME = "gradeName";
        public static final String TEACHERS = "teahcers";
        public static final String STUDENTS = "students";
        public static final String CLASS_SUBJECT_TYPE = "classSubjectType";
        public static final String SUBJECT_CODE = "subjectCode";
        public static final String CLASS_PROVINCE = "classProvince";
        public static final String CLASS_CITY = "classCity";
        public static final String CLASS_DISTRICT = "classDistrict";
        public static final String CLASS_TYPE = "classType";


        public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/class?notify=true");
        public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/class?notify=false");

        /**
         * Follows the same shape as buildUserUri on the class path. For example, buildClassUri(7,
         * true) gives the class path followed by /7?notify=true.
         */
        public static Uri buildClassUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/class/" + id + "?notify=" + notify);
        }
    }

    /**
     * Tag columns come in three blank-line-separated groups. The class has a notify pair for the
     * taginfo path but no row builder, so this contract offers no helper for a single tag URI.
     */
    public static final class TagInfoColumns implements CommonColumns {
        public static final String ID = "id";
        public static final String SUBJECT_TYPE = "subjectType";
        public static final String USER_NAME = "userName";
        public static final String TOPIC_TAG = "topicTag";

        /**
         * Both the tagId and tagTypeId strings exist beside ID, and each names its own column.
         */
        public static final String TAG_ID = "tagId";
        public static final String TAG_TYPE_ID = "tagTypeId";
        public static final String TYPE_NAME = "typeName";
        public static final String ALIAS = "alias";
        public static final String ID_TYPE_NAME = "id_typeName";

        public static final String CATEGORY = "category";
        public static final String CATEGORY_USERNAME = "categoryUsername";

        public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/taginfo?notify=true");
        public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/taginfo?notify=false");
    }

    /**
     * Column names shared by four paths: topic, answer, examinfo and examsearch. Each path has its
     * own notify pair, while only the topic path has a row builder.
     */
    public static final class TopicColumns implements CommonColumns {
        /**
         * The upload flags come in threes: an unsuffixed name plus suffixes 1 and 2, for topics
         * here and for answers below. Each is a separate column string.
         */
        public static final String TOPIC_UPLOADED = "topicUploaded";
        public static final String TOPIC_UPLOADED_1 = "topicUploaded1";
        public static final String TOPIC_UPLOADED_2 = "topicUploaded2";
        public static final String ANSWER_UPLOADED = "answerUploaded";
        public static final String ANSWER_UPLOADED_1 = "answerUploaded1";
        public static final String ANSWER_UPLOADED_2 = "answerUploaded2";
        public static final String IS_PARENT_TOPIC = "isParentTopic";
        public static final String PUPIL_ID = "pupilId";
        public static final String EXAM_KEY = "examKey";
        /**
         * TOPIC_TYPE and TOPIC_TYPE_COLUMN further down both hold topicType, so they name one
         * column.
         */
        public static final String TOPIC_TYPE = "topicType";
        public static final String SELECT_ANSWER = "selectAnswer";
        public static final String NOSELECT_URL = "noselectUrl";
        public static final String IS_DRAFT = "isDraft";
        public static final String TOPIC_SOURCE = "topicSource";
        public static final String VOICE_MSG_TIME = "voiceMsgTime";
        public static final String VOICE_MSG_URL = "voiceMsgUrl";
        public static final String VOICE_FILE_UPLOADED = "voiceFileUploaded";
        public static final String IS_LEARN = "isLearn";

        public static final String EXAM_TYPE = "examType";
        public static final String EXAM_STATUS = "examStatus";
        public static final String EXAM_PARENT = "examParent";
        public static final String EXAM_PUPIL = "examPupil";
        public static final String EXAM_TIME = "examTime";
        public static final String EXAM_TIME_DATE = "examTimeDate";
        public static final String SELF_EXAM_SCORE = "selfExamScore";
        public static final String INVITE_EXAM_SCORE = "inviteExamScore";
        public static final String SHOULD_EXAM_SCORE = "shouldExamScore";
        public static final String SELF_EXAM_COUNT = "selfExamcount";
        public static final String INVITE_EXAM_COUNT = "inviteExamcount";
        public static final String SHOULD_EXAM_COUNT = "shouldExamcount";
        public static final String TOPIC_START_TIME = "topicStartTime";
        public static final String TOPIC_STOP_TIME = "topicStopTime";
        /**
         * These parent and pupil name strings are equal to the ones in UserColumns. The same text
         * is declared twice, not shared.
         */
        public static final String PARENT_NAME = "parentName";
        public static final String PUPIL_NAME = "pupilName";


        public static final String INVITE_EXAM_KEY = "inviteExamKey";
        public static final String INVITE_EXAM_SUBJECT = "inviteExamSubject";
        public static final String INVITE_EXAM_KNOWLEDGE = "inviteExamKnowledge";
        public static final String INVITE_TOPIC_TYPE = "inviteTopicType";
        public static final String INVITE_ERROR_ANALYSE = "inviteErrorAnalyse";
        public static final String INVITE_IMPORTANCE = "inviteImportance";
        public static final String INVITE_ERROR_COUNT = "inviteErrorCount";
        public static final String INVITE_TOPIC_COUNT = "inviteTopicCount";
        public static final String CURRENT_TIME = "currentTime";
        public static final String IS_EXAMED = "isExamed";
        public static final String PRESENT_COUNT = "presentCount";
        public static final String IS_CONFIRM = "isConfirm";
        public static final String INVITE_TEST_COUNT = "inviteTestCount";
        public static final String INVITE_TOPIC_CATEGORY = "inviteTopicCategory";

        public static final String TOPIC_TAG = "topicTag";

        /**
         * Aliases BaseColumns._ID, the column name _id. It equals the inherited _ID and differs
         * from any column called id.
         */
        public static final String ROW_ID = BaseColumns._ID;
        public static final String TOPIC_URL = "topicUrl";
        public static final String ANSWER_URL = "answerUrl";
        public static final String TEXT_ANSWER = "textAnswer";
        public static final String TOPIC_TYPE_COLUMN = "topicType";
        public static final String KNOWLEDGE_POINT = "knowledgePoint";
        public static final String FAULT_ANALYSIS = "faultAnilysis";
        public static final String IMPORTANCE = "importance";
        public static final String ERROR_NUM = "errorNum";
        public static final String SUMMARIZE = "summarize";
        public static final String SUBJECT_TYPE = "subjectType";
        public static final String NEED_UPLOAD = "needUpload";
        public static final String CREATE_TIME = "createTime";
        public static final String LAST_MODIFY = "lastModify";
        public static final String TOPIC_CATEGORY = "topicCategory";


        /**
         * The topic and answer pairs, and the two exam pairs below, all use the same
         * notify-parameter scheme, each on its own path.
         */
        public static final Uri CONTENT_URI_TOPIC_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/topic?notify=true");
        public static final Uri CONTENT_URI_TOPIC_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/topic?notify=false");

        public static final Uri CONTENT_URI_ANSWER_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/answer?notify=true");
        public static final Uri CONTENT_URI_ANSWER_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/answer?notify=false");

        public static final Uri EXAM_INFO_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/examinfo?notify=true");
        public static final Uri EXAM_INFO_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/examinfo?notify=false");

        public static final Uri EXAM_SEARCH_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/examsearch?notify=true");
        public static final Uri EXAM_SEARCH_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/examsearch?notify=false");


        /**
         * Builds row URIs only on the topic path. For example, buildTopicUri(15, false) gives the
         * topic path followed by /15?notify=false. There is no builder here for the answer,
         * examinfo or examsearch paths.
         */
        public static Uri buildTopicUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/topic/" + id + "?notify=" + notify);
        }
    }

    /**
     * Study-plan columns. It combines plan fields with attachment, video and file fields and
     * exposes a collection notify pair plus a row builder on the studyplan path.
     */
    public static final class StudyPlanColumns implements CommonColumns {
        public static final String FILE_EXT = "fileExt";
        public static final String FILE_PATH = "filePath";
        public static final String CREATE_DATE = "createDate";
        public static final String ATTACHMENT_PATH = "attachmentPath";
        public static final String ATTACHMENT_NAME = "attachmentName";
        public static final String UPLOAD_TIME = "uploadTime";
        public static final String STUD_FEED_BACK = "studFeedBack";
        public static final String STUD_COMPETED_TIME = "studCompetedTime";
        public static final String TEACHER_COMMENT = "teacherComment";
        public static final String IS_LOOKED = "isLooked";

        /**
         * Another alias of _id, next to the separate studyPlanId column.
         */
        public static final String ROW_ID = BaseColumns._ID;
        public static final String STUDY_PLAN_ID = "studyPlanId";
        public static final String STUD_ID = "studId";
        public static final String NAME = "name";
        public static final String SUBJECT_CODE = "subjectCode";
        public static final String SUBJECT_NAME = "subjectName";
        public static final String TEACHER_NAME = "teacherName";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String STUD_DESC = "studDesc";
        public static final String STUD_UPLOAD_FLAG = "studUploadFlag";
        public static final String PROJECT_ID = "projectId";
        public static final String COURSE_ID = "courseId";
        public static final String COURSE_NAME = "courseName";
        public static final String VIDEO_ID = "videoId";
        public static final String VIDEO_NAME = "videoName";
        public static final String VIDEO_EXT = "videoExt";
        public static final String THUMBNAIL = "thumbnail";
        public static final String DURATION = "duration";
        public static final String FILE_NAME = "fileName";
        public static final String FILE_SIZE = "fileSize";


        public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/studyplan?notify=true");
        public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/studyplan?notify=false");

        /**
         * For example, buildStudyPlanUri(3, true) gives the studyplan path followed by
         * /3?notify=true.
         */
        public static Uri buildStudyPlanUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/studyplan/" + id + "?notify=" + notify);
        }
    }


    /**
     * One set of column names is shared by ten subject paths. Each path has a notify pair and an
     * id builder of identical shape, so adding a subject means adding both URI constants and a
     * builder that differ only in the path segment.
     */
    public static final class SubjectColumns implements CommonColumns {
        public static final String PID = "pid";
        public static final String CONTENT = "content";
        public static final String SUBJECT_TYPE = "subjectType";
        public static final String GRADE = "grade";
        public static final String VERSION = "version";

        /**
         * Both ROW_ID, which is _id, and ID, which is id, are declared here, and they name two
         * different columns.
         */
        public static final String ROW_ID = BaseColumns._ID;
        public static final String ID = "id";
        public static final String LEVEL = "level";

        /**
         * Every subject path appears once in its true/false constant pair and again in its
         * builder. These are separate string literals, so changing a path in one place does not
         * change it in the other.
         */
        public static final Uri CHINESE_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/chinese?notify=true");
        public static final Uri CHINESE_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/chinese?notify=false");

        public static final Uri MATH_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/math?notify=true");
        public static final Uri MATH_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/math?notify=false");

        public static final Uri ENGLISH_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/english?notify=true");
        public static final Uri ENGLISH_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/english?notify=false");


        public static final Uri PHYSICS_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/physics?notify=true");
        public static final Uri PHYSICS_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/physics?notify=false");

        public static final Uri CHEMISTRY_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/chemistry?notify=true");
        public static final Uri CHEMISTRY_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/chemistry?notify=false");

        public static final Uri BIOLOGY_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/biology?notify=true");
        public static final Uri BIOLOGY_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/biology?notify=false");

        public static final Uri HISTORY_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/history?notify=true");
        public static final Uri HISTORY_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/history?notify=false");

        public static final Uri POLITICS_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/politics?notify=true");
        public static final Uri POLITICS_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/politics?notify=false");

        public static final Uri GEOGRAPHY_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/geography?notify=true");
        public static final Uri GEOGRAPHY_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/geography?notify=false");

        public static final Uri TOEFL_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/toefl?notify=true");
        public static final Uri TOEFL_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/toefl?notify=false");

        /**
         * For example, buildChineseUri(10, true) gives the chinese path followed by
         * /10?notify=true. The builders below repeat this pattern with their own path segments.
         */
        public static Uri buildChineseUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/chinese/" + id + "?notify=" + notify);
        }
        public static Uri buildMathUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/math/" + id + "?notify=" + notify);
        }
        public static Uri buildEnglishUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/english/" + id + "?notify=" + notify);
        }
        public static Uri buildPhysicsUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/physics/" + id + "?notify=" + notify);
        }
        public static Uri buildChemistryUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/chemistry/" + id + "?notify=" + notify);
        }
        public static Uri buildBiologyUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/biology/" + id + "?notify=" + notify);
        }
        public static Uri buildHistoryUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/history/" + id + "?notify=" + notify);
        }
        public static Uri buildPoliticsUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/politics/" + id + "?notify=" + notify);
        }
        public static Uri buildGeographyUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/geography/" + id + "?notify=" + notify);
        }
        public static Uri buildToeflUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/toefl/" + id + "?notify=" + notify);
        }
    }

    /**
     * School columns under the schools path. That plural segment appears in both URI constants and
     * in the builder.
     */
    public static final class SchoolColumns implements CommonColumns {
        public static final String ROW_ID = BaseColumns._ID;
        public static final String PROVINCE = "province";
        public static final String CITY = "city";
        public static final String DISTRICT = "district";
        public static final String SCHOOL = "school";
        public static final String STAGE = "stage";
        public static final String REGION = "region";
        public static final String POSTCODE = "postcode";
        public static final String TELEPHONE = "telephone";
        public static final String WEBSITE = "website";

        public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/schools?notify=true");
        public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/schools?notify=false");

        /**
         * For example, buildSchoolUri(8, false) gives the schools path followed by
         * /8?notify=false.
         */
        public static Uri buildSchoolUri(long id, boolean notify) {
            return Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/schools/" + id + "?notify=" + notify);
        }
    }

    /**
     * Columns for the tvSchool path, with a capital S in the segment. It has a notify pair but no
     * row builder.
     */
    public static final class TvSchoolColumns implements CommonColumns {
        public static final String ROW_ID = BaseColumns._ID;
        public static final String CONTENT = "content";
        public static final String GRADE = "grade";
        public static final String LECTURE = "lecture";
        public static final String SUBJECT_TYPE = "subjectType";

        public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/tvSchool?notify=true");
        public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/tvSchool?notify=false");

    }

    /**
     * Unlike every other class here, its single URI carries no notify query parameter, and it has
     * no row builder. Its ID is the string id, not the inherited _ID.
     */
    public static final class GradeColumns implements CommonColumns {
        public static final String ID = "id";
        public static final String NAME = "name";

        public static final Uri CONTENT_URI = Uri.parse("content://com.cuotiben.zhuoxingjiaoyu.settings/grade");
    }

}

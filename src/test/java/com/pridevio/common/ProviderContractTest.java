/*
 * Checks every table in ProviderContract the same way, using a list URI that asks for change
 * notification, the same list URI without it, and a row URI built for id 7 without notification.
 * The authority must be the package name plus .settings, and the notify value must be true or
 * false as named. Both list URIs must share one path, and the row URI must be that path with /7
 * appended, which parses back to 7.
 */
package com.pridevio.common;

import static org.junit.Assert.assertEquals;

import android.content.ContentUris;
import android.net.Uri;

import com.pridevio.common.ProviderContract.ClassColumns;
import com.pridevio.common.ProviderContract.SchoolColumns;
import com.pridevio.common.ProviderContract.StudyPlanColumns;
import com.pridevio.common.ProviderContract.SubjectColumns;
import com.pridevio.common.ProviderContract.TopicColumns;
import com.pridevio.common.ProviderContract.UserColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderContractTest {

    @Test
    public void listUrisAndRowBuildersGivePathIdAndNotifyFlag() {
        // The loop reads each inner array by position as notify list, no-notify list and row
        // builder, so a new table needs a row in that same order.
        Uri[][] listsAndRow = {
                {UserColumns.CONTENT_URI_NOTIFY, UserColumns.CONTENT_URI_NO_NOTIFY, UserColumns.buildUserUri(7, false)},
                {ClassColumns.CONTENT_URI_NOTIFY, ClassColumns.CONTENT_URI_NO_NOTIFY, ClassColumns.buildClassUri(7, false)},
                {TopicColumns.CONTENT_URI_TOPIC_NOTIFY, TopicColumns.CONTENT_URI_TOPIC_NO_NOTIFY, TopicColumns.buildTopicUri(7, false)},
                {StudyPlanColumns.CONTENT_URI_NOTIFY, StudyPlanColumns.CONTENT_URI_NO_NOTIFY, StudyPlanColumns.buildStudyPlanUri(7, false)},
                {SubjectColumns.CHINESE_URI_NOTIFY, SubjectColumns.CHINESE_URI_NO_NOTIFY, SubjectColumns.buildChineseUri(7, false)},
                {SubjectColumns.MATH_URI_NOTIFY, SubjectColumns.MATH_URI_NO_NOTIFY, SubjectColumns.buildMathUri(7, false)},
                {SubjectColumns.ENGLISH_URI_NOTIFY, SubjectColumns.ENGLISH_URI_NO_NOTIFY, SubjectColumns.buildEnglishUri(7, false)},
                {SubjectColumns.PHYSICS_URI_NOTIFY, SubjectColumns.PHYSICS_URI_NO_NOTIFY, SubjectColumns.buildPhysicsUri(7, false)},
                {SubjectColumns.CHEMISTRY_URI_NOTIFY, SubjectColumns.CHEMISTRY_URI_NO_NOTIFY, SubjectColumns.buildChemistryUri(7, false)},
                {SubjectColumns.BIOLOGY_URI_NOTIFY, SubjectColumns.BIOLOGY_URI_NO_NOTIFY, SubjectColumns.buildBiologyUri(7, false)},
                {SubjectColumns.HISTORY_URI_NOTIFY, SubjectColumns.HISTORY_URI_NO_NOTIFY, SubjectColumns.buildHistoryUri(7, false)},
                {SubjectColumns.POLITICS_URI_NOTIFY, SubjectColumns.POLITICS_URI_NO_NOTIFY, SubjectColumns.buildPoliticsUri(7, false)},
                {SubjectColumns.GEOGRAPHY_URI_NOTIFY, SubjectColumns.GEOGRAPHY_URI_NO_NOTIFY, SubjectColumns.buildGeographyUri(7, false)},
                {SubjectColumns.TOEFL_URI_NOTIFY, SubjectColumns.TOEFL_URI_NO_NOTIFY, SubjectColumns.buildToeflUri(7, false)},
                {SchoolColumns.CONTENT_URI_NOTIFY, SchoolColumns.CONTENT_URI_NO_NOTIFY, SchoolColumns.buildSchoolUri(7, false)},
        };
        // Derived from the running package name, so a different application id changes the
        // expected authority without editing the test.
        String authority = RuntimeEnvironment.getApplication().getPackageName() + ".settings";
        for (Uri[] uris : listsAndRow) {
            assertEquals(authority, uris[0].getAuthority());
            assertEquals("true", uris[0].getQueryParameter("notify"));
            assertEquals(uris[0].getPath(), uris[1].getPath());
            assertEquals("false", uris[1].getQueryParameter("notify"));
            // Comparing paths rather than whole URIs lets the row URI carry its own query while
            // still requiring the id to be the last segment.
            assertEquals(uris[0].getPath() + "/7", uris[2].getPath());
            assertEquals(7, ContentUris.parseId(uris[2]));
            assertEquals("false", uris[2].getQueryParameter("notify"));
        }
    }
}

/*
 * Checks the HTML that the labels action and its page return, through one server started for the
 * whole class. Every request names issue 10000 with domId labels, and each test changes only the
 * labels, editable, noLink and customFieldId parameters. The expected strings are compared whole
 * after AppServer has removed the white space between tags.
 */
package issueviews;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LabelsPageTest {
    /**
     * Prefix shared by every expected edit link: the anchor id joins the issue id 10000 and the
     * domId labels. Tests append the rest of the query and the closing markup.
     */
    private static final String EDIT_LINK = "<a class=\"aui-icon aui-icon-small aui-iconfont-edit edit-labels\""
            + " id=\"edit-labels-10000-labels\" href=\"/issue-views/secure/EditLabels!default.jspa?id=10000";

    private static AppServer app;

    @BeforeClass
    public static void start() throws Exception {
        app = new AppServer().start();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    private static String labels(String query) throws Exception {
        // The extra query is appended as is, so it must start with '&' or be empty.
        return app.get("/secure/ViewLabels.jspa?id=10000&domId=labels" + query);
    }

    @Test
    public void showsTheLabelsOfAnIssueThroughTheDispatcher() throws Exception {
        // customfield_10100 makes each lozenge search cf[10100], and the edit link passes
        // customFieldId on after noLink.
        assertEquals("<div class=\"labels-wrap value\"><ul class=\"labels\" id=\"labels-10000-value\">"
                + "<li><a class=\"lozenge\" href=\"/issue-views/issues/?jql=cf%5B10100%5D+%3D+%22bug%22\" title=\"bug\"><span>bug</span></a></li>"
                + "<li><a class=\"lozenge\" href=\"/issue-views/issues/?jql=cf%5B10100%5D+%3D+%22ui%22\" title=\"ui\"><span>ui</span></a></li>"
                + "<li>" + EDIT_LINK + "&noLink=false&customFieldId=customfield_10100\"><span>Edit Labels</span></a></li>"
                + "</ul></div>",
                labels("&labels=bug&labels=ui&editable=true&customFieldId=customfield_10100"));
    }

    @Test
    public void lozengesSearchTheLabelsFieldAndHaveNoEditLinkUnlessEditable() throws Exception {
        // editable is left out here, so it stays false and no edit item is rendered; with no
        // customFieldId the search uses the labels field.
        assertEquals("<div class=\"labels-wrap value\"><ul class=\"labels\" id=\"labels-10000-value\">"
                + "<li><a class=\"lozenge\" href=\"/issue-views/issues/?jql=labels+%3D+%22bug%22\" title=\"bug\"><span>bug</span></a></li>"
                + "</ul></div>",
                labels("&labels=bug"));
    }

    @Test
    public void noLinkGivesPlainItems() throws Exception {
        // With noLink=true each label is plain text, and the edit link carries noLink=true and no
        // customFieldId.
        assertEquals("<div class=\"labels-wrap value\"><ul class=\"labels\" id=\"labels-10000-value\">"
                + "<li>bug</li><li>ui</li>"
                + "<li>" + EDIT_LINK + "&noLink=true\"><span>Edit Labels</span></a></li>"
                + "</ul></div>",
                labels("&labels=bug&labels=ui&noLink=true&editable=true"));
    }

    @Test
    public void noLabelsGiveTheNoneSpanAndABareEditLinkWhenEditable() throws Exception {
        // With no labels parameter the list is empty and a span saying None replaces the ul.
        String none = "<div class=\"labels-wrap value\"><span class=\"labels\" id=\"labels-10000-value\">None</span>";
        assertEquals(none + EDIT_LINK + "&noLink=false\"><span>Edit Labels</span></a></div>", labels("&editable=true"));
        // An empty query sends neither labels nor editable, so only the None span is left.
        assertEquals(none + "</div>", labels(""));
    }

    @Test
    public void postedLabelsKeepCharactersOutsideAsciiAndTheirQuotesInTheSearch() throws Exception {
        // The body is sent by POST, and the two labels come back as the same characters. In the
        // search, their UTF-8 bytes are percent-encoded again, and the quote gains a backslash,
        // giving %5C%22. In the title and text, the quote is written as &quot;.
        assertEquals("<div class=\"labels-wrap value\"><ul class=\"labels\" id=\"labels-10000-value\">"
                + "<li><a class=\"lozenge\" href=\"/issue-views/issues/?jql=labels+%3D+%22%E6%97%A5%E6%9C%AC%22\" title=\"\u65e5\u672c\"><span>\u65e5\u672c</span></a></li>"
                + "<li><a class=\"lozenge\" href=\"/issue-views/issues/?jql=labels+%3D+%22say%5C%22hi%22\" title=\"say&quot;hi\"><span>say&quot;hi</span></a></li>"
                + "</ul></div>",
                app.post("/secure/ViewLabels.jspa", "id=10000&domId=labels&labels=%E6%97%A5%E6%9C%AC&labels=say%22hi"));
    }
}

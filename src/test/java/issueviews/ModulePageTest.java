/*
 * Checks the HTML that /module.jsp builds from its request parameters, through one server started
 * for the whole class. Before start, a servlet is registered and mapped at /twice; it includes the
 * page twice in one request, so the tests can show that nothing from the first render shows up in
 * the second. Each expected string is the whole response after AppServer has removed the white
 * space between tags.
 */
package issueviews;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModulePageTest {
    private static AppServer app;

    /** Renders the module page twice in one request: first with a twixi heading, then bare. */
    public static class TwiceServlet extends HttpServlet {
        protected void doGet(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
            // Parameters in an included path are added to the request for that include only, so
            // the second include runs without headingText or twixi.
            request.getRequestDispatcher("/module.jsp?id=first&headingText=One&twixi=true").include(request, response);
            request.getRequestDispatcher("/module.jsp?id=second").include(request, response);
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        app = new AppServer();
        // The servlet and its mapping are added before app.start, while the context is still being
        // set up.
        Tomcat.addServlet(app.context, "twice", new TwiceServlet());
        app.context.addServletMappingDecoded("/twice", "twice");
        app.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void rendersAModuleThroughTheComponentTag() throws Exception {
        // operations and contentHtml come out as raw HTML, not escaped. twixi=true adds
        // toggle-wrap and twixi-block to the outer div, the toggle classes to the heading, and
        // twixi-content to the content div.
        assertEquals("<div id=\"main\" class=\"module wide toggle-wrap twixi-block\">"
                + "<div class=\"mod-header\"><a href=\"#\">Edit</a><h3 class=\"toggle-title twixi-trigger\">Details</h3></div>"
                + "<div class=\"mod-content twixi-content\"><p>hello</p></div></div>",
                app.get("/module.jsp?id=main&cssClass=wide&headingText=Details&twixi=true"
                        + "&operations=%3Ca+href%3D%22%23%22%3EEdit%3C%2Fa%3E&contentHtml=%3Cp%3Ehello%3C%2Fp%3E"));
    }

    @Test
    public void headerOnlyWithHeadingTextAndNoIdOrCssClassUnlessGiven() throws Exception {
        String bare = "<div class=\"module\"><div class=\"mod-content\"></div></div>";
        // An empty headingText gives the same markup as none at all: no header, and no id or extra
        // class.
        assertEquals(bare, app.get("/module.jsp?headingText="));
        assertEquals(bare, app.get("/module.jsp"));
        assertEquals("<div class=\"module\"><div class=\"mod-header\"><h3>H</h3></div><div class=\"mod-content\"></div></div>",
                app.get("/module.jsp?headingText=H"));
    }

    @Test
    public void twixiOnlyWhenExactlyTrue() throws Exception {
        // TRUE gives no twixi classes, so the page only turns twixi on for exactly true.
        assertEquals("<div id=\"m\" class=\"module\"><div class=\"mod-header\"><h3>H</h3></div><div class=\"mod-content\"></div></div>",
                app.get("/module.jsp?id=m&headingText=H&twixi=TRUE"));
    }

    @Test
    public void keepsCharactersOutsideAscii() throws Exception {
        // The page decodes the percent-encoded UTF-8 parameters, and Ü, the CJK text and ß are
        // written back unchanged.
        assertEquals("<div class=\"module\"><div class=\"mod-header\"><h3>\u00dcberblick \u65e5\u672c</h3></div>"
                + "<div class=\"mod-content\"><p>\u00df</p></div></div>",
                app.get("/module.jsp?headingText=%C3%9Cberblick+%E6%97%A5%E6%9C%AC&contentHtml=%3Cp%3E%C3%9F%3C%2Fp%3E"));
    }

    @Test
    public void aSecondRenderInTheSameRequestKeepsNothingOfTheFirst() throws Exception {
        // The second module gets no heading and no twixi classes, even though the first render in
        // the same request had both.
        assertEquals("<div id=\"first\" class=\"module toggle-wrap twixi-block\">"
                + "<div class=\"mod-header\"><h3 class=\"toggle-title twixi-trigger\">One</h3></div>"
                + "<div class=\"mod-content twixi-content\"></div></div>"
                + "<div id=\"second\" class=\"module\"><div class=\"mod-content\"></div></div>",
                app.get("/twice"));
    }
}

/*
 * Stand-in for WebWork's ww:declare tag (webwork.view.taglib.DeclareTag), which the WebWork 1.4
 * jar served by Maven Central lacks. Written from the calls and comments of module_jsp.java.
 */
package webwork.view.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * Declares a name: the value of its value expression is "." while the body runs, and the text
 * the body wrote, exactly as written, is stored under the tag's id in the page and the request
 * scope.
 */
public class DeclareTag extends WebWorkBodyTagSupport {
    protected String valueAttr;

    public void setValue(String aValue) {
        valueAttr = aValue;
    }

    public int doStartTag() throws JspException {
        getStack().pushValue(valueAttr == null ? null : findValue(valueAttr));
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        getStack().popValue();
        String body = bodyContent == null ? "" : bodyContent.getString();
        pageContext.setAttribute(getId(), body);
        pageContext.setAttribute(getId(), body, PageContext.REQUEST_SCOPE);
        return EVAL_PAGE;
    }
}

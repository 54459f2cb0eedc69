/*
 * Renders an issue's labels as an HTML fragment wrapped in a "labels-wrap value" div. _jspService
 * writes the wrapper and then runs two top-level tags in order. The ww:if (test
 * "/existingLabels/size > 0") writes a ul with one li per label (plain text when /noLink is true,
 * otherwise a lozenge link to the issue search) plus an edit-icon li when /editable is true. The
 * ww:else writes a "none" message span and the same edit link without an li. Each helper borrows a
 * handler from a pool created in _jspInit, runs it, hands it back with reuse, and returns true
 * only when a tag asked to skip the rest of the page.
 */
package jsp.secure.views.issue;

import com.atlassian.jira.web.tags.TextTag;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import webwork.view.taglib.ElseTag;
import webwork.view.taglib.IfTag;
import webwork.view.taglib.IteratorTag;
import webwork.view.taglib.PropertyTag;

/**
 * Servlet for this page; the container calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown, and reads getDependants through JspSourceDependent.
 */
public final class labelsLozenges_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared by all instances; supplies each request's PageContext and, in _jspInit, the application
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag class; every helper takes a handler with get and returns it with reuse on
   * both of its normal exits, so handlers are recycled across requests instead of being created
   * per tag use.
   */
  private TagHandlerPool _jspx_tagPool_ww_if;
  private TagHandlerPool _jspx_tagPool_ww_property;
  private TagHandlerPool _jspx_tagPool_ww_iterator;
  private TagHandlerPool _jspx_tagPool_ww_else;
  private TagHandlerPool _jspx_tagPool_ww_text;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Hands the container the static dependency map; the value is whatever _jspx_dependants holds.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every helper dereferences these pools; all five
   * are built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the handlers held by each pool; the pools must not be used by a request after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if.release();
    _jspx_tagPool_ww_property.release();
    _jspx_tagPool_ww_iterator.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_ww_text.release();
  }

  /**
   * Writes the wrapper div, then the if-branch and else-branch output in that order; a true result
   * from either helper ends the response early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the content type is fixed before any byte
      // is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      out.write("\n<div class=\"labels-wrap value\">\n");
      // A true result means some nested tag returned SKIP_PAGE; returning here skips the closing
      // div, while the finally block still releases the page context.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write('\n');
      // Called unconditionally right after the if-branch; the ElseTag itself decides whether its
      // body runs, so these two calls must stay adjacent and in this order.
      if (_jspx_meth_ww_else_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is routed to error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, still-unsent HTML so a half-written fragment does not precede the
        // error output; an IOException while clearing is dropped so the original throwable is
        // still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // The page context is null only if getPageContext itself failed, in which case the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns above, so the page context obtained for
      // this request is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes /domId as the first part of the ul id; with domId "labels" and issue id 10000 the
   * caller produces id="labels-10000-value". The property tag has no body, so the doStartTag
   * result is not inspected.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_0.setValue("/domId");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes /issueObject/id between the hyphen and "-value" of the ul id.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_property_1.setValue("/issueObject/id");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Walks /existingLabels; inside the body "." refers to the current label, which the nested if
   * and else helpers read.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    // This local is replaced by the pushed BodyContent below; nested helpers call getOut
    // themselves and so write into that same pushed body.
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _jspx_tagPool_ww_iterator.get(IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_iterator_0.setValue("/existingLabels");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    // SKIP_BODY skips the body entirely, so an empty collection writes nothing here.
    if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
      // buffered body: the iterator receives its output as body content
      if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      // A do-while because the first pass is already approved by doStartTag; further passes happen
      // only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n        ");
        // A true result propagates straight up through every caller to _jspService, which stops
        // writing the page.
        if (_jspx_meth_ww_if_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Run for each label after the if helper; the ElseTag decides whether the lozenge is
        // written for this label.
        if (_jspx_meth_ww_else_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the pushBody above; only a buffered body was pushed, so only then is the
      // enclosing writer restored.
      if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // Reached whether or not the body ran, so the handler is reused even for an empty collection.
    if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Per label: when "/noLink == true" holds, writes the label as plain text in an li with no link.
   */
  private boolean _jspx_meth_ww_if_1(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_if_1.setTest("/noLink == true");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    // The body runs once per approval from the IfTag; it loops again only if doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <li>");
        if (_jspx_meth_ww_property_2(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("</li>\n        ");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * "." is the current iteration element, so this writes the label itself.
   */
  private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_property_2.setValue(".");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Passes the current label to labelNavigatorUrl and writes the result directly after
   * "/issues/?", so it forms the link's query string.
   */
  private boolean _jspx_meth_ww_property_3(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_property_3.setValue("/labelNavigatorUrl(.)");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Writes the label as the visible span text of the lozenge.
   */
  private boolean _jspx_meth_ww_property_4(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_4 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_property_4.setValue(".");
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Writes the label into the title attribute; helpers are called in output order (property_3,
   * then 5, then 4), not in numeric order.
   */
  private boolean _jspx_meth_ww_property_5(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((Tag) _jspx_th_ww_else_1);
    _jspx_th_ww_property_5.setValue(".");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Per label: writes an li holding a lozenge link whose href is the context path, "/issues/?" and
   * the navigator query, with the label as both title and text.
   */
  private boolean _jspx_meth_ww_else_1(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    ElseTag _jspx_th_ww_else_1 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_1.setParent((Tag) _jspx_th_ww_iterator_0);
    int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
    if (_jspx_eval_ww_else_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <li><a class=\"lozenge\" href=\"");
        // Prefixing the context path keeps the link valid when the application is mounted below
        // the server root; for context "/jira" the href starts "/jira/issues/?", and for the root
        // context it starts "/issues/?".
        out.print(((HttpServletRequest) _jspx_page_context.getRequest()).getContextPath());
        out.write("/issues/?");
        // Order matters: the navigator query is written right after "/issues/?", then the title
        // value, then the span text.
        if (_jspx_meth_ww_property_3(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (_jspx_meth_ww_property_5(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("\"><span>");
        if (_jspx_meth_ww_property_4(_jspx_th_ww_else_1, _jspx_page_context))
          return true;
        out.write("</span></a></li>\n        ");
        int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
    return false;
  }

  /**
   * Writes the issue id as the first part of the edit link's id.
   */
  private boolean _jspx_meth_ww_property_6(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_6 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_6.setValue("/issueObject/id");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Writes /domId after the hyphen, giving the reverse order of the ul id: issue id 10000 and
   * domId "labels" give id="edit-labels-10000-labels".
   */
  private boolean _jspx_meth_ww_property_7(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_7 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_7.setValue("/domId");
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Writes the issue id as the id query value of the edit URL.
   */
  private boolean _jspx_meth_ww_property_8(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_8.setValue("/issueObject/id");
    _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Appends "&customFieldId=" plus the value only when the "/customFieldId" test passes, so
   * otherwise the parameter is left out entirely; with 10100 the URL ends
   * "&noLink=false&customFieldId=10100" when noLink is false.
   */
  private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if.get(IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_if_3.setTest("/customFieldId");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("&customFieldId=");
        if (_jspx_meth_ww_property_10(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Writes /noLink as the noLink query value of the edit URL.
   */
  private boolean _jspx_meth_ww_property_9(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_9.setValue("/noLink");
    _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Writes /customFieldId after "&customFieldId=".
   */
  private boolean _jspx_meth_ww_property_10(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_10 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent((Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_property_10.setValue("/customFieldId");
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_10);
    return false;
  }

  /**
   * The name is quoted inside the string, so 'label.edit.title' is taken as a literal message key
   * rather than looked up as a property; the resulting text is the edit link's span.
   */
  private boolean _jspx_meth_ww_text_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:text
    TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text.get(TextTag.class);
    _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_0.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_text_0.setName("'label.edit.title'");
    _jspx_th_ww_text_0.doStartTag();
    if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_0);
      return true;
    }
    _jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_0);
    return false;
  }

  /**
   * Inside the ul: when "/editable == true" holds, writes an li with the edit icon link to
   * EditLabels!default.jspa carrying id, noLink and, when present, customFieldId.
   */
  private boolean _jspx_meth_ww_if_2(JspTag _jspx_th_ww_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent((Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_if_2.setTest("/editable == true");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The anchor's id is "edit-labels-", then the issue id, a hyphen and the domId, written by
        // the two helpers that follow.
        out.write("\n        <li><a class=\"aui-icon aui-icon-small aui-iconfont-edit edit-labels\" id=\"edit-labels-");
        if (_jspx_meth_ww_property_6(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('-');
        if (_jspx_meth_ww_property_7(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\" href=\"");
        // Same context-path prefix as the lozenge links, so the edit URL also works below a
        // non-root context.
        out.print(((HttpServletRequest) _jspx_page_context.getRequest()).getContextPath());
        out.write("/secure/EditLabels!default.jspa?id=");
        if (_jspx_meth_ww_property_8(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("&noLink=");
        if (_jspx_meth_ww_property_9(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        // Called after noLink is written, so customFieldId, when present, is always the last query
        // parameter.
        if (_jspx_meth_ww_if_3(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\"><span>");
        if (_jspx_meth_ww_text_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("</span></a></li>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Top-level tag, hence the null parent; the body runs only when "/existingLabels/size > 0"
   * passes, and writes the ul, the per-label items and the edit li.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if.get(IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest("/existingLabels/size > 0");
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <ul class=\"labels\" id=\"");
        if (_jspx_meth_ww_property_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write('-');
        if (_jspx_meth_ww_property_1(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("-value\">\n    ");
        // The label items come first and the edit li second, both inside the same ul before it is
        // closed.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ww_if_2(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        out.write("\n    </ul>\n");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Writes /domId as the first part of the span id, matching the ul id pattern so both branches
   * produce "<domId>-<issueId>-value".
   */
  private boolean _jspx_meth_ww_property_11(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_11 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent((Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_property_11.setValue("/domId");
    _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_11);
    return false;
  }

  /**
   * Writes the issue id between the hyphen and "-value" of the span id.
   */
  private boolean _jspx_meth_ww_property_12(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_12 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_12.setParent((Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_property_12.setValue("/issueObject/id");
    _jspx_th_ww_property_12.doStartTag();
    if (_jspx_th_ww_property_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_12);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_12);
    return false;
  }

  /**
   * Writes the issue id as the first part of the edit link id in the no-labels branch.
   */
  private boolean _jspx_meth_ww_property_13(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_13 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_13.setParent((Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_13.setValue("/issueObject/id");
    _jspx_th_ww_property_13.doStartTag();
    if (_jspx_th_ww_property_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_13);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_13);
    return false;
  }

  /**
   * Writes /domId after the hyphen of the edit link id.
   */
  private boolean _jspx_meth_ww_property_14(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_14 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_14.setParent((Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_14.setValue("/domId");
    _jspx_th_ww_property_14.doStartTag();
    if (_jspx_th_ww_property_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_14);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_14);
    return false;
  }

  /**
   * Writes the issue id as the id query value of the edit URL.
   */
  private boolean _jspx_meth_ww_property_15(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_15 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_15.setParent((Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_15.setValue("/issueObject/id");
    _jspx_th_ww_property_15.doStartTag();
    if (_jspx_th_ww_property_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_15);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_15);
    return false;
  }

  /**
   * Same rule as the customFieldId helper in the labelled branch: the parameter is appended only
   * when the "/customFieldId" test passes.
   */
  private boolean _jspx_meth_ww_if_5(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_5 = (IfTag) _jspx_tagPool_ww_if.get(IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_if_5.setTest("/customFieldId");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("&customFieldId=");
        if (_jspx_meth_ww_property_17(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Writes /noLink as the noLink query value.
   */
  private boolean _jspx_meth_ww_property_16(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_16 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_16.setParent((Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_16.setValue("/noLink");
    _jspx_th_ww_property_16.doStartTag();
    if (_jspx_th_ww_property_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_16);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_16);
    return false;
  }

  /**
   * Writes /customFieldId after "&customFieldId=".
   */
  private boolean _jspx_meth_ww_property_17(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:property
    PropertyTag _jspx_th_ww_property_17 = (PropertyTag) _jspx_tagPool_ww_property.get(PropertyTag.class);
    _jspx_th_ww_property_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_17.setParent((Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_17.setValue("/customFieldId");
    _jspx_th_ww_property_17.doStartTag();
    if (_jspx_th_ww_property_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_17);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_17);
    return false;
  }

  /**
   * Writes the text for the literal key 'label.edit.title' as the link's span content.
   */
  private boolean _jspx_meth_ww_text_1(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:text
    TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text.get(TextTag.class);
    _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_1.setParent((Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_text_1.setName("'label.edit.title'");
    _jspx_th_ww_text_1.doStartTag();
    if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_1);
      return true;
    }
    _jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_1);
    return false;
  }

  /**
   * Same edit link as the labelled branch, but written as a bare anchor because here it follows a
   * span rather than sitting inside a ul.
   */
  private boolean _jspx_meth_ww_if_4(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_4 = (IfTag) _jspx_tagPool_ww_if.get(IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_if_4.setTest("/editable == true");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // Its id and href are built by the same helper sequence as in the labelled branch: issue
        // id, hyphen, domId, then id, noLink and the optional customFieldId.
        out.write("\n        <a class=\"aui-icon aui-icon-small aui-iconfont-edit edit-labels\" id=\"edit-labels-");
        if (_jspx_meth_ww_property_13(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write('-');
        if (_jspx_meth_ww_property_14(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("\" href=\"");
        out.print(((HttpServletRequest) _jspx_page_context.getRequest()).getContextPath());
        out.write("/secure/EditLabels!default.jspa?id=");
        if (_jspx_meth_ww_property_15(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("&noLink=");
        if (_jspx_meth_ww_property_16(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        if (_jspx_meth_ww_if_5(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("\"><span>");
        if (_jspx_meth_ww_text_1(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("</span></a>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Top-level tag with a null parent; when the ElseTag lets its body run, it writes a span holding
   * the "none" text, then the edit link if editable.
   */
  private boolean _jspx_meth_ww_else_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent(null);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <span class=\"labels\" id=\"");
        if (_jspx_meth_ww_property_11(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write('-');
        if (_jspx_meth_ww_property_12(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("-value\">");
        // The span content is the text for the literal key 'common.words.none'.
        if (_jspx_meth_ww_text_2(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("</span>\n    ");
        if (_jspx_meth_ww_if_4(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Writes the text for the literal key 'common.words.none', shown when the labelled branch did
   * not render.
   */
  private boolean _jspx_meth_ww_text_2(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ww:text
    TextTag _jspx_th_ww_text_2 = (TextTag) _jspx_tagPool_ww_text.get(TextTag.class);
    _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_text_2.setParent((Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_text_2.setName("'common.words.none'");
    _jspx_th_ww_text_2.doStartTag();
    if (_jspx_th_ww_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_2);
      return true;
    }
    _jspx_tagPool_ww_text.reuse(_jspx_th_ww_text_2);
    return false;
  }
}

/*
 * Renders one page module as HTML: an outer div whose id and class come from request parameters,
 * an optional header holding operations markup and a heading, and a content div holding
 * parameters['contentHtml']. _jspService writes the fixed markup in order and hands each dynamic
 * piece to a private helper, which borrows a tag handler from one of six pools, configures it,
 * runs it and puts it back. Helpers pass values to each other through named variables: the declare
 * helpers run first and capture fragments such as an id attribute under names like varId, later
 * helpers print them with '@' expressions, and the closing helpers set every name read with '@' to
 * the '' expression. A helper returns true only when a tag's doEndTag asks to skip the rest of the
 * page, and every caller then returns at once, so rendering stops at that point.
 */
package jsp.template.aui;

import javax.servlet.ServletException;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService once per request
 * and _jspDestroy at shutdown. The pool fields below belong to the instance and are shared by all
 * requests it serves.
 */
@SuppressWarnings({"unchecked","rawtypes","all"})
public final class module_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // The default JspFactory is shared by all requests: it hands out and releases each request's
  // PageContext and gives _jspInit the application context from which the expression factory is
  // taken.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps the one tag library descriptor path this page depends on to a long stamp; it is filled
  // once in the static block and never changed afterwards.
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/tld/sitemesh-decorator.tld", Long.valueOf(1441294513000L));
  }

  // Hands out the static map itself rather than a copy, so a caller that changes it changes it for
  // every instance.
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Each pool holds handlers for one combination of tag class and attributes set: property with
  // value and id, declare with value and id, property with value only, if with test, declare with
  // id only, and property with value and escape. Every helper returns its handler to the same pool
  // it took it from, on both of its normal exits.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_propertyValueId_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_declareValueId_value_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_propertyValue_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_declareId_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_propertyValue_value_escape_nobody;

  // Both fields are filled from the servlet config in _jspInit and are not read by the render
  // helpers.
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Creates all six pools from the servlet config before requests are served. Every render helper
  // calls get on one of these fields, so they must be set before _jspService runs.
  public void _jspInit() {
    _jspx_tagPool_ww_propertyValueId_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_declareValueId_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_propertyValue_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_declareId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_propertyValue_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Takes the expression factory from the JSP application context tied to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases the handlers held by each of the six pools. Nothing here resets the fields, so no
  // helper should run after this.
  public void _jspDestroy() {
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.release();
    _jspx_tagPool_ww_declareValueId_value_id.release();
    _jspx_tagPool_ww_propertyValue_value_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_declareId_id.release();
    _jspx_tagPool_ww_propertyValue_value_escape_nobody.release();
  }

  // Writes the whole module in one pass. The helpers that declare varId and varCssClass and run
  // the heading branch are called before the opening div, because the div and its children print
  // names those helpers declare. After the closing div, a run of helpers sets each name back to
  // the '' expression. Any true result from a helper ends the method early, and the finally block
  // still releases the page context.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer, because a response's content type and
      // charset cannot change once a writer has been obtained.
      response.setContentType("text/html");
      // The arguments give no error page URL, join the session, use an 8192-char buffer and
      // autoflush. Because the output is buffered, the catch block can still discard partial
      // markup when an error is raised before the buffer first fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Copies kept outside the try's assignments so the catch and finally blocks can see them;
      // both stay null if getPageContext throws.
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

    // These five line breaks go straight to the response and come before any module markup.
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    // varId has to be declared before the div opens below. Moving this below the div would print a
    // stale or empty id.
    if (declareVarId(_jspx_page_context))
      return;
    out.write('\n');
    // Declares varCssClass from parameters['cssClass']; its body adds a leading space, so a value
    // of "wide" later prints as " wide" right after "module" in the class attribute.
    if (declareVarCssClass(_jspx_page_context))
      return;
    out.write('\n');
    // Runs the heading branch before any div markup, because both the outer div's class and the
    // header read names it declares (varTwixiBlockClass, varOperations, varHeadingText,
    // varTwixiTriggerClass). When the heading test fails, none of those names is declared in this
    // render.
    if (ifHeadingTextPresent(_jspx_page_context))
      return;
    // "<div" is written with no trailing space, because whatever @varId prints supplies its own
    // leading space; if varId is empty the output reads "<div class=...".
    out.write("\n\n<div");
    if (propertyUnescapedVarId(_jspx_page_context))
      return;
    // The class attribute is opened here and closed only after both suffixes. Example: cssClass
    // "wide" with twixi "true" gives class="module wide toggle-wrap twixi-block".
    out.write(" class=\"module");
    if (propertyVarCssClassRef(_jspx_page_context))
      return;
    if (propertyVarTwixiBlockClassRef(_jspx_page_context))
      return;
    // Closing quote and '>' of the outer div come after both class suffixes, so each suffix must
    // begin with its own space.
    out.write("\">\n    ");
    // The test repeats the one in ifHeadingTextPresent. If the two ever differ, the header can
    // print names that were never declared in this render.
    if (ifHeadingTextBlock(_jspx_page_context))
      return;
    // The content div's class gets " twixi-content" only when the twixi branch declared
    // varTwixiContentClass in this render.
    out.write("\n    <div class=\"mod-content");
    if (propertyVarTwixiContentClassRef(_jspx_page_context))
      return;
    out.write("\">\n        ");
    // Reads contentHtml straight from parameters rather than through a declared name, with
    // escaping off, so markup in the parameter is written as HTML.
    if (propertyContentHtml(_jspx_page_context))
      return;
    // Closes the content div and then the outer div, in that order.
    out.write("\n    </div>\n</div>\n\n");
    // From here on, each helper assigns the '' expression to one name (varId, varCssClass,
    // varOperations, varHeadingText, varContentHtml and the three twixi names). Any later read of
    // these names that sees what these assignments store will not get this module's fragments.
    if (propertyIdVarId(_jspx_page_context))
      return;
    out.write('\n');
    if (propertyIdVarCssClass(_jspx_page_context))
      return;
    out.write('\n');
    if (propertyIdVarOperationsEmpty(_jspx_page_context))
      return;
    out.write('\n');
    if (propertyIdVarHeadingTextEmpty(_jspx_page_context))
      return;
    out.write('\n');
    if (propertyIdVarContentHtml(_jspx_page_context))
      return;
    out.write('\n');
    if (propertyIdVarTwixiBlockClass(_jspx_page_context))
      return;
    out.write('\n');
    if (propertyIdVarTwixiTriggerClass(_jspx_page_context))
      return;
    out.write('\n');
    if (propertyIdVarTwixiContentClass(_jspx_page_context))
      return;
  } catch (java.lang.Throwable t) {
    // SkipPageException means a tag asked to stop the page; it is swallowed here, and only other
    // throwables are reported.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // Clears any buffered output so the error handling does not follow half-written module
      // markup. A buffer size of 0 means output was unbuffered and nothing can be cleared. An
      // IOException from clearing is ignored so that the original throwable is still the one
      // reported.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      // With a page context, the error goes to the page's exception handling; if getPageContext
      // itself failed, the throwable is wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs after a normal end, an early return on SKIP_PAGE and an exception alike; it is passed
    // null when getPageContext failed.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

// Declares varId with value parameters['id'] and runs ifVarIdBody as its body. The page writes
// "<div" and then @varId with no space between them, so what varId holds is expected to be either
// empty or an attribute fragment such as ' id="main"'.
private boolean declareVarId(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:declare
    webwork.view.taglib.DeclareTag _jspx_th_ww_declareValueId_0 = (webwork.view.taglib.DeclareTag) _jspx_tagPool_ww_declareValueId_value_id.get(webwork.view.taglib.DeclareTag.class);
    _jspx_th_ww_declareValueId_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_declareValueId_0.setParent(null);
    _jspx_th_ww_declareValueId_0.setId("varId");
    _jspx_th_ww_declareValueId_0.setValue("parameters['id']");
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight into the
    // current writer. Any other result buffers the body in a pushed BodyContent that belongs to
    // this tag.
    int _jspx_eval_ww_declareValueId_0 = _jspx_th_ww_declareValueId_0.doStartTag();
    if (_jspx_eval_ww_declareValueId_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_declareValueId_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the BodyContent. This is why nested helpers
        // fetch their writer from the page context instead of taking one as an argument: their
        // output lands in this tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_declareValueId_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_declareValueId_0.doInitBody();
      }
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves the
      // loop after one more pass at most.
      do {
        if (ifVarIdBody(_jspx_th_ww_declareValueId_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_declareValueId_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, restoring the outer writer. Without this, all later
      // markup would go into this tag's buffer.
      if (_jspx_eval_ww_declareValueId_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag returns the handler to its pool and reports true, which makes
    // _jspService return without writing the rest.
    if (_jspx_th_ww_declareValueId_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_declareValueId_value_id.reuse(_jspx_th_ww_declareValueId_0);
      return true;
    }
    // Normal end: the handler goes back to the pool it came from, and rendering continues.
    _jspx_tagPool_ww_declareValueId_value_id.reuse(_jspx_th_ww_declareValueId_0);
    return false;
  }

// Writes the id attribute only when the if test passes. The '.' test and the '.' property both
// read the current value inside the declare body. For example, a current value of "main" produces
// ' id="main"'; if the test fails, nothing is written and varId's body stays empty.
private boolean ifVarIdBody(javax.servlet.jsp.tagext.JspTag parent,
                           javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_0 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing declare tag, so nested tags can reach it through getParent.
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_if_0.setTest(".");
    // The if helpers never push a body, so their body text goes straight to whichever writer is
    // current: here, the declare tag's buffer when one was pushed.
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Starts with a space because the outer "<div" is written without one.
        out.write(" id=\"");
        if (propertyVarIdValue(_jspx_th_ww_if_0, _jspx_page_context))
          return true;
        // The closing quote is written after the value, so the value sits inside the attribute's
        // quotes.
        out.write('"');
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

// Prints the current value '.' with no escape setting, so the tag's default escaping applies. The
// property tag has no body, so the doStartTag result is not checked, and only doEndTag decides
// whether the page continues.
private boolean propertyVarIdValue(javax.servlet.jsp.tagext.JspTag parent,
                                  javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_property_0.setValue(".");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

// Same shape as declareVarId, but declares varCssClass from parameters['cssClass'] with
// ifVarCssClassBody as its body. With a buffered body, the single space and the value are captured
// together as one class suffix.
private boolean declareVarCssClass(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:declare
    webwork.view.taglib.DeclareTag _jspx_th_ww_declareValueId_1 = (webwork.view.taglib.DeclareTag) _jspx_tagPool_ww_declareValueId_value_id.get(webwork.view.taglib.DeclareTag.class);
    _jspx_th_ww_declareValueId_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_declareValueId_1.setParent(null);
    _jspx_th_ww_declareValueId_1.setId("varCssClass");
    _jspx_th_ww_declareValueId_1.setValue("parameters['cssClass']");
    // A SKIP_BODY result leaves the body unevaluated, so the space-prefixed suffix is never
    // produced in that case.
    int _jspx_eval_ww_declareValueId_1 = _jspx_th_ww_declareValueId_1.doStartTag();
    if (_jspx_eval_ww_declareValueId_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_declareValueId_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_declareValueId_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_declareValueId_1.doInitBody();
      }
      do {
        if (ifVarCssClassBody(_jspx_th_ww_declareValueId_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_declareValueId_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_declareValueId_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_declareValueId_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_declareValueId_value_id.reuse(_jspx_th_ww_declareValueId_1);
      return true;
    }
    _jspx_tagPool_ww_declareValueId_value_id.reuse(_jspx_th_ww_declareValueId_1);
    return false;
  }

// Writes a space and then the current value only when '.' passes. For a cssClass of "wide" this
// gives " wide"; when the test fails, nothing is written, and "module" has no extra class.
private boolean ifVarCssClassBody(javax.servlet.jsp.tagext.JspTag parent,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_1 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_if_1.setTest(".");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The space separates this class from "module" in the attribute that _jspService writes.
        out.write(' ');
        if (propertyVarCssClassValue(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

// Prints the cssClass value with default escaping; unlike the id fragment, it carries no quotes of
// its own.
private boolean propertyVarCssClassValue(javax.servlet.jsp.tagext.JspTag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_property_1.setValue(".");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

// Top-level if tag (parent null) that sets up the header's values. Inside it, the order is:
// declare varOperations, declare varHeadingText, assign both names again from parameters, then run
// the twixi check. Because the twixi check is nested here, the three twixi classes exist only when
// heading text is present.
private boolean ifHeadingTextPresent(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_2 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    // Passes only when headingText is present and not the empty string. For example, "Details"
    // passes, while "" or an absent parameter skips the whole branch.
    _jspx_th_ww_if_2.setTest("parameters['headingText'] && parameters['headingText'] != ''");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This if tag pushes no body, so these line breaks and indents go to the page writer ahead
        // of the outer div.
        out.write("\n    ");
        if (declareVarOperations(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (declareVarHeadingText(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Runs after both declares, so the names end up with whatever these property assignments
        // store from parameters['operations'] and parameters['headingText'].
        if (propertyIdVarOperations(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (propertyIdVarHeadingText(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The twixi classes are declared last, after the heading names and still within the
        // heading branch.
        if (ifTwixi(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

// Declares varOperations with value parameters['operations'] and uses ifOperationsBody as the
// body. The same buffering rules as declareVarId apply: output is buffered unless doStartTag
// returns EVAL_BODY_INCLUDE or SKIP_BODY.
private boolean declareVarOperations(javax.servlet.jsp.tagext.JspTag parent,
                                    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:declare
    webwork.view.taglib.DeclareTag _jspx_th_ww_declareValueId_2 = (webwork.view.taglib.DeclareTag) _jspx_tagPool_ww_declareValueId_value_id.get(webwork.view.taglib.DeclareTag.class);
    _jspx_th_ww_declareValueId_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_declareValueId_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_declareValueId_2.setId("varOperations");
    _jspx_th_ww_declareValueId_2.setValue("parameters['operations']");
    // The value expression is given as a string and is evaluated by the tag, not by this method.
    int _jspx_eval_ww_declareValueId_2 = _jspx_th_ww_declareValueId_2.doStartTag();
    if (_jspx_eval_ww_declareValueId_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_declareValueId_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_declareValueId_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_declareValueId_2.doInitBody();
      }
      do {
        if (ifOperationsBody(_jspx_th_ww_declareValueId_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_declareValueId_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_declareValueId_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_declareValueId_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_declareValueId_value_id.reuse(_jspx_th_ww_declareValueId_2);
      return true;
    }
    _jspx_tagPool_ww_declareValueId_value_id.reuse(_jspx_th_ww_declareValueId_2);
    return false;
  }

// Writes the current operations value only when '.' passes. Unlike the id and cssClass bodies, it
// adds no space or attribute text around it.
private boolean ifOperationsBody(javax.servlet.jsp.tagext.JspTag parent,
                                javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_3 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_if_3.setTest(".");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (propertyOperationsValue(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

// Prints the operations value inside the declare body with default escaping; no escape setting is
// made here.
private boolean propertyOperationsValue(javax.servlet.jsp.tagext.JspTag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_property_2.setValue(".");
    _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

// Declares varHeadingText from parameters['headingText'] with ifHeadingTextBody as its body. It
// runs only after the heading test has already passed, so the parameter is non-empty here.
private boolean declareVarHeadingText(javax.servlet.jsp.tagext.JspTag parent,
                                     javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:declare
    webwork.view.taglib.DeclareTag _jspx_th_ww_declareValueId_3 = (webwork.view.taglib.DeclareTag) _jspx_tagPool_ww_declareValueId_value_id.get(webwork.view.taglib.DeclareTag.class);
    _jspx_th_ww_declareValueId_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_declareValueId_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_declareValueId_3.setId("varHeadingText");
    _jspx_th_ww_declareValueId_3.setValue("parameters['headingText']");
    int _jspx_eval_ww_declareValueId_3 = _jspx_th_ww_declareValueId_3.doStartTag();
    if (_jspx_eval_ww_declareValueId_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_declareValueId_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_declareValueId_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_declareValueId_3.doInitBody();
      }
      do {
        if (ifHeadingTextBody(_jspx_th_ww_declareValueId_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_declareValueId_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_declareValueId_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_declareValueId_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_declareValueId_value_id.reuse(_jspx_th_ww_declareValueId_3);
      return true;
    }
    _jspx_tagPool_ww_declareValueId_value_id.reuse(_jspx_th_ww_declareValueId_3);
    return false;
  }

// Writes the current heading value bare, with no surrounding markup, when '.' passes.
private boolean ifHeadingTextBody(javax.servlet.jsp.tagext.JspTag parent,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_4 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_if_4.setTest(".");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (propertyHeadingTextValue(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

// Prints the heading value with default escaping into whichever writer the enclosing declare tag
// left current.
private boolean propertyHeadingTextValue(javax.servlet.jsp.tagext.JspTag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_property_3.setValue(".");
    _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

// Assigns parameters['operations'] to varOperations, the name that the header reads as
// @varOperations in propertyUnescapedVarOperations.
private boolean propertyIdVarOperations(javax.servlet.jsp.tagext.JspTag parent,
                                       javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_0 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    // Parent is the heading-branch if tag, so this assignment happens only when headingText passed
    // that tag's test.
    _jspx_th_ww_propertyValueId_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_propertyValueId_0.setValue("parameters['operations']");
    _jspx_th_ww_propertyValueId_0.setId("varOperations");
    _jspx_th_ww_propertyValueId_0.doStartTag();
    if (_jspx_th_ww_propertyValueId_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_0);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_0);
    return false;
  }

// Assigns parameters['headingText'] to varHeadingText, the name that the header reads as
// @varHeadingText in propertyUnescapedVarHeadingText.
private boolean propertyIdVarHeadingText(javax.servlet.jsp.tagext.JspTag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    // Same placement as the operations assignment: inside the heading branch and after both
    // declares.
    _jspx_th_ww_propertyValueId_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_propertyValueId_1.setValue("parameters['headingText']");
    _jspx_th_ww_propertyValueId_1.setId("varHeadingText");
    _jspx_th_ww_propertyValueId_1.doStartTag();
    if (_jspx_th_ww_propertyValueId_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_1);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_1);
    return false;
  }

// Declares the three twixi class names only when parameters['twixi'] compares equal to the string
// 'true'. For example, "true" passes, while "yes", "TRUE" or an absent parameter leaves all three
// names undeclared in this render.
private boolean ifTwixi(javax.servlet.jsp.tagext.JspTag parent,
                       javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_5 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_if_5.setTest("parameters['twixi'] == 'true'");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Whitespace between the declares goes to the current writer, because the if tag does not
        // buffer its body.
        out.write("\n        ");
        if (declareTwixiBlockClass(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (declareTwixiTriggerClass(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (declareTwixiContentClass(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

// Declare tag with an id but no value, so the fixed body text is the only content it is given for
// varTwixiBlockClass. That text is appended straight after the cssClass suffix in the outer div's
// class.
private boolean declareTwixiBlockClass(javax.servlet.jsp.tagext.JspTag parent,
                                      javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:declare
    webwork.view.taglib.DeclareTag _jspx_th_ww_declareId_0 = (webwork.view.taglib.DeclareTag) _jspx_tagPool_ww_declareId_id.get(webwork.view.taglib.DeclareTag.class);
    _jspx_th_ww_declareId_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_declareId_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_declareId_0.setId("varTwixiBlockClass");
    // With a buffered result, the fixed text is captured in this tag's BodyContent; with
    // EVAL_BODY_INCLUDE it would be written straight into the current writer instead.
    int _jspx_eval_ww_declareId_0 = _jspx_th_ww_declareId_0.doStartTag();
    if (_jspx_eval_ww_declareId_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_declareId_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_declareId_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_declareId_0.doInitBody();
      }
      do {
        // The leading space keeps "toggle-wrap" apart from "module" or from the cssClass suffix
        // before it.
        out.write(" toggle-wrap twixi-block");
        int evalDoAfterBody = _jspx_th_ww_declareId_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_declareId_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_declareId_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_declareId_id.reuse(_jspx_th_ww_declareId_0);
      return true;
    }
    _jspx_tagPool_ww_declareId_id.reuse(_jspx_th_ww_declareId_0);
    return false;
  }

// Declares varTwixiTriggerClass with a body that is a whole attribute, quotes included. It is
// printed inside the h3 start tag, which is why that print turns escaping off.
private boolean declareTwixiTriggerClass(javax.servlet.jsp.tagext.JspTag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:declare
    webwork.view.taglib.DeclareTag _jspx_th_ww_declareId_1 = (webwork.view.taglib.DeclareTag) _jspx_tagPool_ww_declareId_id.get(webwork.view.taglib.DeclareTag.class);
    _jspx_th_ww_declareId_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_declareId_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_declareId_1.setId("varTwixiTriggerClass");
    int _jspx_eval_ww_declareId_1 = _jspx_th_ww_declareId_1.doStartTag();
    if (_jspx_eval_ww_declareId_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_declareId_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_declareId_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_declareId_1.doInitBody();
      }
      do {
        // The leading space separates the attribute from "<h3".
        out.write(" class=\"toggle-title twixi-trigger\"");
        int evalDoAfterBody = _jspx_th_ww_declareId_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_declareId_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_declareId_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_declareId_id.reuse(_jspx_th_ww_declareId_1);
      return true;
    }
    _jspx_tagPool_ww_declareId_id.reuse(_jspx_th_ww_declareId_1);
    return false;
  }

// Declares varTwixiContentClass, which is appended to "mod-content" in the content div's class.
private boolean declareTwixiContentClass(javax.servlet.jsp.tagext.JspTag parent,
                                        javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:declare
    webwork.view.taglib.DeclareTag _jspx_th_ww_declareId_2 = (webwork.view.taglib.DeclareTag) _jspx_tagPool_ww_declareId_id.get(webwork.view.taglib.DeclareTag.class);
    _jspx_th_ww_declareId_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_declareId_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_declareId_2.setId("varTwixiContentClass");
    // Follows the same buffering rules as the other id-only declares; only the body text differs.
    int _jspx_eval_ww_declareId_2 = _jspx_th_ww_declareId_2.doStartTag();
    if (_jspx_eval_ww_declareId_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_declareId_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_declareId_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_declareId_2.doInitBody();
      }
      do {
        // The leading space separates this class from "mod-content".
        out.write(" twixi-content");
        int evalDoAfterBody = _jspx_th_ww_declareId_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_declareId_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_declareId_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_declareId_id.reuse(_jspx_th_ww_declareId_2);
      return true;
    }
    _jspx_tagPool_ww_declareId_id.reuse(_jspx_th_ww_declareId_2);
    return false;
  }

// Prints @varId right after "<div" with escaping off. The fragment carries its own quotes, and
// escaping would turn them into entities and break the attribute.
private boolean propertyUnescapedVarId(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent(null);
    _jspx_th_ww_property_4.setValue("@varId");
    _jspx_th_ww_property_4.setEscape(false);
    _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_4);
    return false;
  }

// Prints @varCssClass with default escaping (no setEscape call); the suffix is plain class text
// with no quotes of its own.
private boolean propertyVarCssClassRef(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent(null);
    _jspx_th_ww_property_5.setValue("@varCssClass");
    _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_5);
    return false;
  }

// Prints the twixi block class suffix with default escaping; the fixed text " toggle-wrap
// twixi-block" contains no characters that escaping changes.
private boolean propertyVarTwixiBlockClassRef(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent(null);
    _jspx_th_ww_property_6.setValue("@varTwixiBlockClass");
    _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_6);
    return false;
  }

// Writes the header only under the same test as ifHeadingTextPresent. The test must match that
// one, or the header reads names that were not declared in this render.
private boolean ifHeadingTextBlock(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    // The writer is fetched here, but _jspService has no pushed body at this point, so header
    // markup goes to the page writer.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    webwork.view.taglib.IfTag _jspx_th_ww_if_6 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent(null);
    _jspx_th_ww_if_6.setTest("parameters['headingText'] && parameters['headingText'] != ''");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The header container opens before the operations markup, so operations sit above the h3
        // inside it.
        out.write("\n        <div class=\"mod-header\">\n            ");
        // Operations are printed unescaped, so any markup held in varOperations is written as
        // HTML.
        if (propertyUnescapedVarOperations(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        // "<h3" has no trailing space, because the trigger fragment supplies its own leading
        // space; without twixi the tag reads "<h3>".
        out.write("\n            <h3");
        // This prints an attribute inside the h3 start tag, so it must be written before the '>'
        // below.
        if (propertyUnescapedVarTwixiTriggerClass(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        // Closes the h3 start tag only after the optional class attribute.
        out.write('>');
        // The heading text is printed unescaped between the h3 tags.
        if (propertyUnescapedVarHeadingText(_jspx_th_ww_if_6, _jspx_page_context))
          return true;
        // Closes the h3 and then the header div before the content div opens.
        out.write("</h3>\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
    return false;
  }

// Escaping is off, so the operations value is written as HTML rather than as text.
private boolean propertyUnescapedVarOperations(javax.servlet.jsp.tagext.JspTag parent,
                                              javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_property_7.setValue("@varOperations");
    _jspx_th_ww_property_7.setEscape(false);
    _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_7);
    return false;
  }

// Escaping is off because the fragment is a full attribute with quotes; with escaping, the quotes
// would be written as entities.
private boolean propertyUnescapedVarTwixiTriggerClass(javax.servlet.jsp.tagext.JspTag parent,
                                                     javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_property_8.setValue("@varTwixiTriggerClass");
    _jspx_th_ww_property_8.setEscape(false);
    _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_8);
    return false;
  }

// Escaping is off, so markup in the heading text is written as HTML inside the h3.
private boolean propertyUnescapedVarHeadingText(javax.servlet.jsp.tagext.JspTag parent,
                                               javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ww_property_9.setValue("@varHeadingText");
    _jspx_th_ww_property_9.setEscape(false);
    _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_9);
    return false;
  }

// Prints the content-div class suffix with default escaping; the fixed text " twixi-content" has
// no characters that escaping changes.
private boolean propertyVarTwixiContentClassRef(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_10 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_10.setParent(null);
    _jspx_th_ww_property_10.setValue("@varTwixiContentClass");
    _jspx_th_ww_property_10.doStartTag();
    if (_jspx_th_ww_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_10);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_nobody.reuse(_jspx_th_ww_property_10);
    return false;
  }

// Escaping is off, so contentHtml is written as markup. It is the only dynamic value here that is
// printed from parameters directly, rather than through a declared name.
private boolean propertyContentHtml(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_property_11 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValue_value_escape_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_property_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_11.setParent(null);
    _jspx_th_ww_property_11.setValue("parameters['contentHtml']");
    _jspx_th_ww_property_11.setEscape(false);
    _jspx_th_ww_property_11.doStartTag();
    if (_jspx_th_ww_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_11);
      return true;
    }
    _jspx_tagPool_ww_propertyValue_value_escape_nobody.reuse(_jspx_th_ww_property_11);
    return false;
  }

// A property tag with an id assigns the evaluated value to that name; here the value is the ''
// expression, so varId no longer holds this module's id fragment.
private boolean propertyIdVarId(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_2 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_propertyValueId_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_2.setParent(null);
    _jspx_th_ww_propertyValueId_2.setValue("''");
    _jspx_th_ww_propertyValueId_2.setId("varId");
    _jspx_th_ww_propertyValueId_2.doStartTag();
    if (_jspx_th_ww_propertyValueId_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_2);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_2);
    return false;
  }

// Clears varCssClass the same way, so a later '@varCssClass' read that sees this assignment gets
// no " wide"-style suffix from this render.
private boolean propertyIdVarCssClass(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_3 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_propertyValueId_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_3.setParent(null);
    _jspx_th_ww_propertyValueId_3.setValue("''");
    _jspx_th_ww_propertyValueId_3.setId("varCssClass");
    _jspx_th_ww_propertyValueId_3.doStartTag();
    if (_jspx_th_ww_propertyValueId_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_3);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_3);
    return false;
  }

// Runs whether or not the heading branch declared varOperations in this render.
private boolean propertyIdVarOperationsEmpty(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_propertyValueId_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_4.setParent(null);
    _jspx_th_ww_propertyValueId_4.setValue("''");
    _jspx_th_ww_propertyValueId_4.setId("varOperations");
    _jspx_th_ww_propertyValueId_4.doStartTag();
    if (_jspx_th_ww_propertyValueId_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_4);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_4);
    return false;
  }

// Like the operations reset, this runs unconditionally, outside the heading test.
private boolean propertyIdVarHeadingTextEmpty(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_5 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_propertyValueId_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_5.setParent(null);
    _jspx_th_ww_propertyValueId_5.setValue("''");
    _jspx_th_ww_propertyValueId_5.setId("varHeadingText");
    _jspx_th_ww_propertyValueId_5.doStartTag();
    if (_jspx_th_ww_propertyValueId_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_5);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_5);
    return false;
  }

// Assigns the '' expression to varContentHtml, a name that no helper here declares or reads with
// '@'.
private boolean propertyIdVarContentHtml(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_6 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_propertyValueId_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_6.setParent(null);
    _jspx_th_ww_propertyValueId_6.setValue("''");
    _jspx_th_ww_propertyValueId_6.setId("varContentHtml");
    _jspx_th_ww_propertyValueId_6.doStartTag();
    if (_jspx_th_ww_propertyValueId_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_6);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_6);
    return false;
  }

// Runs whether or not the twixi branch declared varTwixiBlockClass in this render.
private boolean propertyIdVarTwixiBlockClass(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_propertyValueId_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_7.setParent(null);
    _jspx_th_ww_propertyValueId_7.setValue("''");
    _jspx_th_ww_propertyValueId_7.setId("varTwixiBlockClass");
    _jspx_th_ww_propertyValueId_7.doStartTag();
    if (_jspx_th_ww_propertyValueId_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_7);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_7);
    return false;
  }

// Assigns '' to varTwixiTriggerClass, so a later read that sees it gets no class attribute for an
// h3.
private boolean propertyIdVarTwixiTriggerClass(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_8 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_propertyValueId_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_8.setParent(null);
    _jspx_th_ww_propertyValueId_8.setValue("''");
    _jspx_th_ww_propertyValueId_8.setId("varTwixiTriggerClass");
    _jspx_th_ww_propertyValueId_8.doStartTag();
    if (_jspx_th_ww_propertyValueId_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_8);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_8);
    return false;
  }

// Last of the assignments; it returns true, and so ends the render, only if its tag's doEndTag
// returns SKIP_PAGE.
private boolean propertyIdVarTwixiContentClass(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    //  ww:property
    webwork.view.taglib.PropertyTag _jspx_th_ww_propertyValueId_9 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_propertyValueId_value_id_nobody.get(webwork.view.taglib.PropertyTag.class);
    _jspx_th_ww_propertyValueId_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_propertyValueId_9.setParent(null);
    _jspx_th_ww_propertyValueId_9.setValue("''");
    _jspx_th_ww_propertyValueId_9.setId("varTwixiContentClass");
    _jspx_th_ww_propertyValueId_9.doStartTag();
    if (_jspx_th_ww_propertyValueId_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_9);
      return true;
    }
    _jspx_tagPool_ww_propertyValueId_value_id_nobody.reuse(_jspx_th_ww_propertyValueId_9);
    return false;
  }
}

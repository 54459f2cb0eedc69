package com.atlassian.jira.web.tags;

/**
 * The ww:text tag of the issue views. WebWork's own TextTag does all of the work: it looks the
 * quoted key up through text('key') on the value stack and falls back to the key itself.
 */
public class TextTag extends webwork.view.taglib.TextTag {
}

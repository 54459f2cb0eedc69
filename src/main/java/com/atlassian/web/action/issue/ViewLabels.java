/*
 * Turns request parameters into the values /secure/views/issue/labelsLozenges.jsp reads when it
 * renders one issue's labels. Each setter stores one parameter in a field, and the getters and
 * labelNavigatorUrl then read those fields back, so every setter must run before the page renders.
 * labelNavigatorUrl builds each lozenge's search link from customFieldId and the label.
 */
package com.atlassian.web.action.issue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import webwork.action.ActionSupport;

/**
 * Shows the labels of one issue through /secure/views/issue/labelsLozenges.jsp. WebWork sets the
 * fields from the request parameters id, labels, domId, noLink, editable and customFieldId.
 */
public class ViewLabels extends ActionSupport {
    private static final String CUSTOM_FIELD_PREFIX = "customfield_";

    private String id;
    /**
     * Starts empty, so when no labels parameter arrives the page sees an empty list; the tests
     * show this renders the "None" span.
     */
    private List<String> existingLabels = new ArrayList<>();
    private String domId;
    private boolean noLink;
    private boolean editable;
    private String customFieldId;

    public void setId(String id) {
        this.id = id;
    }

    /** Kept in an ArrayList: WebWork's expressions reach methods such as size only on public classes. */
    public void setLabels(String[] labels) {
        // A repeated parameter such as labels=bug&labels=ui arrives as ["bug", "ui"] and keeps
        // that order.
        existingLabels = new ArrayList<>(Arrays.asList(labels));
    }

    public void setDomId(String domId) {
        this.domId = domId;
    }

    public void setNoLink(boolean noLink) {
        this.noLink = noLink;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setCustomFieldId(String customFieldId) {
        this.customFieldId = customFieldId;
    }

    public Issue getIssueObject() {
        // Builds a new holder on every call; it carries only the id, which may be null if no id
        // parameter was sent.
        return new Issue(id);
    }

    public List<String> getExistingLabels() {
        return existingLabels;
    }

    public String getDomId() {
        return domId;
    }

    public boolean isNoLink() {
        return noLink;
    }

    public boolean isEditable() {
        return editable;
    }

    public String getCustomFieldId() {
        return customFieldId;
    }

    /**
     * The query string, after "/issues/?", that searches for issues with this label: in the labels
     * field, or in the custom field that customFieldId names. The label is a quoted JQL string, its
     * backslashes and quotes escaped.
     */
    public String labelNavigatorUrl(String label) {
        String field = "labels";
        // Only an id that starts with the prefix is rewritten: customfield_10100 becomes
        // cf[10100]. A null id, or one such as 10100 without the prefix, keeps the labels field.
        if (customFieldId != null && customFieldId.startsWith(CUSTOM_FIELD_PREFIX)) {
            field = "cf[" + customFieldId.substring(CUSTOM_FIELD_PREFIX.length()) + "]";
        }
        // Backslashes are doubled first so the backslashes added before quotes are not doubled
        // again: say"hi becomes "say\"hi".
        String quoted = "\"" + label.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        // URLEncoder uses form encoding, so spaces become '+': cf[10100] = "bug" becomes
        // jql=cf%5B10100%5D+%3D+%22bug%22.
        return "jql=" + URLEncoder.encode(field + " = " + quoted, StandardCharsets.UTF_8);
    }

    /** The issue the labels belong to, as the page reads it. */
    public static class Issue {
        private final String id;

        Issue(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}

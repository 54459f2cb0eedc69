<%@ taglib uri="webwork" prefix="ww" %>
<ww:component template="module.jsp" theme="'aui'">
    <ww:param name="'id'" value="$id"/>
    <ww:param name="'cssClass'" value="$cssClass"/>
    <ww:param name="'headingText'" value="$headingText"/>
    <ww:param name="'operations'" value="$operations"/>
    <ww:param name="'twixi'" value="$twixi"/>
    <ww:param name="'contentHtml'" value="$contentHtml"/>
</ww:component>

<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:output method="text"/>
    <xsl:template match="/">
        <xsl:for-each select="*/*[@name]">
            <xsl:result-document href="./{@name}.java">
                <xsl:text>public class </xsl:text>
                <xsl:value-of select="@name"/>
                <xsl:text> {&#10;}&#10;</xsl:text>
            </xsl:result-document>
        </xsl:for-each>
    </xsl:template>
</xsl:stylesheet>

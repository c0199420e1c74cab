<?xml version="1.0" encoding="UTF-8"?>
<!-- The getAllCodeTypes inquiry: every entry of one code table. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="xml" indent="yes"/>
	<xsl:param name="requestId"/>
	<xsl:param name="requesterName"/>
	<xsl:param name="requesterLanguage"/>
	<xsl:param name="codeTypeName"/>
	<xsl:template match="/">
		<TCRMService>
			<RequestControl>
				<requestID><xsl:value-of select="$requestId"/></requestID>
				<DWLControl>
					<requesterName><xsl:value-of select="$requesterName"/></requesterName>
					<requesterLanguage><xsl:value-of select="$requesterLanguage"/></requesterLanguage>
				</DWLControl>
			</RequestControl>
			<TCRMInquiry>
				<InquiryType>getAllCodeTypes</InquiryType>
				<InquiryParam>
					<CodeTypeName><xsl:value-of select="$codeTypeName"/></CodeTypeName>
				</InquiryParam>
			</TCRMInquiry>
		</TCRMService>
	</xsl:template>
</xsl:stylesheet>

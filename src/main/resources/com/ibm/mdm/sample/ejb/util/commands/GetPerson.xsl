<?xml version="1.0" encoding="UTF-8"?>
<!-- The getPerson inquiry: one person by party id. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="xml" indent="yes"/>
	<xsl:param name="requestId"/>
	<xsl:param name="requesterName"/>
	<xsl:param name="requesterLanguage"/>
	<xsl:param name="partyId"/>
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
				<InquiryType>getPerson</InquiryType>
				<InquiryParam>
					<PartyId><xsl:value-of select="$partyId"/></PartyId>
				</InquiryParam>
			</TCRMInquiry>
		</TCRMService>
	</xsl:template>
</xsl:stylesheet>

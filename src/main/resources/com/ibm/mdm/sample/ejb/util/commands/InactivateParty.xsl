<?xml version="1.0" encoding="UTF-8"?>
<!-- The inactivateParty transaction: the party's id and the last-update stamp of the version that was read. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="xml" indent="yes"/>
	<xsl:param name="requestId"/>
	<xsl:param name="requesterName"/>
	<xsl:param name="requesterLanguage"/>
	<xsl:param name="PartyId"/>
	<xsl:param name="PartyLastUpdateDate"/>
	<xsl:template match="/">
		<TCRMService>
			<RequestControl>
				<requestID><xsl:value-of select="$requestId"/></requestID>
				<DWLControl>
					<requesterName><xsl:value-of select="$requesterName"/></requesterName>
					<requesterLanguage><xsl:value-of select="$requesterLanguage"/></requesterLanguage>
				</DWLControl>
			</RequestControl>
			<TCRMTx>
				<TCRMTxType>inactivateParty</TCRMTxType>
				<TCRMTxObject>TCRMInactivatedPartyBObj</TCRMTxObject>
				<TCRMObject>
					<TCRMInactivatedPartyBObj>
						<PartyId><xsl:value-of select="$PartyId"/></PartyId>
						<PartyLastUpdateDate><xsl:value-of select="$PartyLastUpdateDate"/></PartyLastUpdateDate>
					</TCRMInactivatedPartyBObj>
				</TCRMObject>
			</TCRMTx>
		</TCRMService>
	</xsl:template>
</xsl:stylesheet>

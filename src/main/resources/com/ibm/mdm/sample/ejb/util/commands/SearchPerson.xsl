<?xml version="1.0" encoding="UTF-8"?>
<!-- The searchPerson transaction, with no criteria. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="xml" indent="yes"/>
	<xsl:param name="requestId"/>
	<xsl:param name="requesterName"/>
	<xsl:param name="requesterLanguage"/>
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
				<TCRMTxType>searchPerson</TCRMTxType>
				<TCRMTxObject>TCRMPersonSearchBObj</TCRMTxObject>
				<TCRMObject>
					<TCRMPersonSearchBObj/>
				</TCRMObject>
			</TCRMTx>
		</TCRMService>
	</xsl:template>
</xsl:stylesheet>

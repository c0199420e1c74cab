<?xml version="1.0" encoding="UTF-8"?>
<!-- The addPerson transaction: a new person with its name and date of birth. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="xml" indent="yes"/>
	<xsl:param name="requestId"/>
	<xsl:param name="requesterName"/>
	<xsl:param name="requesterLanguage"/>
	<xsl:param name="BirthDate"/>
	<xsl:param name="PrefixType"/>
	<xsl:param name="LastName"/>
	<xsl:param name="GivenNameOne"/>
	<xsl:param name="GivenNameTwo"/>
	<xsl:param name="GivenNameThree"/>
	<xsl:param name="GivenNameFour"/>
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
				<TCRMTxType>addPerson</TCRMTxType>
				<TCRMTxObject>TCRMPersonBObj</TCRMTxObject>
				<TCRMObject>
					<TCRMPersonBObj>
						<BirthDate><xsl:value-of select="$BirthDate"/></BirthDate>
						<TCRMPersonNameBObj>
							<PrefixType><xsl:value-of select="$PrefixType"/></PrefixType>
							<xsl:if test="$GivenNameOne != ''"><GivenNameOne><xsl:value-of select="$GivenNameOne"/></GivenNameOne></xsl:if>
							<xsl:if test="$GivenNameTwo != ''"><GivenNameTwo><xsl:value-of select="$GivenNameTwo"/></GivenNameTwo></xsl:if>
							<xsl:if test="$GivenNameThree != ''"><GivenNameThree><xsl:value-of select="$GivenNameThree"/></GivenNameThree></xsl:if>
							<xsl:if test="$GivenNameFour != ''"><GivenNameFour><xsl:value-of select="$GivenNameFour"/></GivenNameFour></xsl:if>
							<LastName><xsl:value-of select="$LastName"/></LastName>
						</TCRMPersonNameBObj>
					</TCRMPersonBObj>
				</TCRMObject>
			</TCRMTx>
		</TCRMService>
	</xsl:template>
</xsl:stylesheet>

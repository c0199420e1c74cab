<?xml version="1.0" encoding="UTF-8"?>
<!-- The updatePerson transaction: the person's new name and date of birth, with the ids and last-update stamps of the version that was read. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="xml" indent="yes"/>
	<xsl:param name="requestId"/>
	<xsl:param name="requesterName"/>
	<xsl:param name="requesterLanguage"/>
	<xsl:param name="PartyId"/>
	<xsl:param name="PartyLastUpdateDate"/>
	<xsl:param name="PersonLastUpdateDate"/>
	<xsl:param name="PersonNameIdPK"/>
	<xsl:param name="PersonNameLastUpdateDate"/>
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
				<TCRMTxType>updatePerson</TCRMTxType>
				<TCRMTxObject>TCRMPersonBObj</TCRMTxObject>
				<TCRMObject>
					<TCRMPersonBObj>
						<PartyId><xsl:value-of select="$PartyId"/></PartyId>
						<PartyLastUpdateDate><xsl:value-of select="$PartyLastUpdateDate"/></PartyLastUpdateDate>
						<PersonLastUpdateDate><xsl:value-of select="$PersonLastUpdateDate"/></PersonLastUpdateDate>
						<BirthDate><xsl:value-of select="$BirthDate"/></BirthDate>
						<TCRMPersonNameBObj>
							<PersonNameIdPK><xsl:value-of select="$PersonNameIdPK"/></PersonNameIdPK>
							<PersonNameLastUpdateDate><xsl:value-of select="$PersonNameLastUpdateDate"/></PersonNameLastUpdateDate>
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

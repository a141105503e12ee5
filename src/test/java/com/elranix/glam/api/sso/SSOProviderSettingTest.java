/*
 * Checks SSO provider settings. A setting with its nested provider passes through Exchange.json
 * and keeps its fields and provider. A setting and an active provider are also read from short XML
 * texts.
 */
package com.elranix.glam.api.sso;

import static org.junit.Assert.assertEquals;

import com.elranix.glam.Exchange;

import org.junit.Test;

public class SSOProviderSettingTest {

    @Test
    public void settingKeepsItsProvider() throws Exception {
        SSOProvider provider = new SSOProvider();
        provider.setId(2);
        provider.setType(ISSOEnums.eSSOProvider.SAML);
        provider.setName("Corporate IdP");
        provider.setAbbreviation("CIDP");
        SSOProviderSetting setting = new SSOProviderSetting();
        setting.setId(1);
        setting.setProviderId(2);
        setting.setMapEmail("mail");
        setting.setUseRoles(true);
        setting.setProvider(provider);

        // Only JSON is used for the full object, and the provider's type and abbreviation show
        // that the nested object is written too.
        SSOProviderSetting back = Exchange.json(setting);
        assertEquals(Integer.valueOf(1), back.getId());
        assertEquals("mail", back.getMapEmail());
        assertEquals(Boolean.TRUE, back.getUseRoles());
        assertEquals(ISSOEnums.eSSOProvider.SAML, back.getProvider().getType());
        assertEquals("CIDP", back.getProvider().getAbbreviation());
    }

    @Test
    public void settingAndActiveProviderAreReadFromXml() throws Exception {
        // The element names mapEmail and type must match the properties, and the text SAML must
        // map to the enum constant of that name.
        assertEquals("mail", Exchange.fromXml("<setting><mapEmail>mail</mapEmail></setting>", SSOProviderSetting.class)
                .getMapEmail());
        assertEquals(ISSOEnums.eSSOProvider.SAML,
                Exchange.fromXml("<active><type>SAML</type></active>", SSOActiveProvider.class).getType());
    }
}

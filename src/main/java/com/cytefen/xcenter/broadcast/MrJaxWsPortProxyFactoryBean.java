/*
 * Spring JAX-WS port proxy factory whose username and password can be configured in encrypted
 * form. When an encrypted value is set it takes precedence over the plain one, and it is decrypted
 * on every getter call with the "config" decrypter.
 */
package com.cytefen.xcenter.broadcast;

import dtv.util.crypto.DtvDecrypter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.remoting.jaxws.JaxWsPortProxyFactoryBean;

public class MrJaxWsPortProxyFactoryBean
		extends JaxWsPortProxyFactoryBean {
	protected static final Logger LOG = LogManager.getLogger(MrJaxWsPortProxyFactoryBean.class);

	/**
	 * Null means the superclass's plain value is returned.
	 */
	private String _encryptedUsername = null;
	private String _encryptedPassword = null;

	@Override
	public String getPassword() {
		return _encryptedPassword != null ? decryptStr(_encryptedPassword) : super.getPassword();
	}

	@Override
	public String getUsername() {
		return _encryptedUsername != null ? decryptStr(_encryptedUsername) : super.getUsername();
	}

	public void setEncryptedPassword(String argPassword) {
		_encryptedPassword = argPassword;
	}

	public void setEncryptedUsername(String argUsername) {
		_encryptedUsername = argUsername;
	}

	protected String decryptStr(String argStr) {
		return DtvDecrypter.getInstance("config").decryptIfEncrypted(argStr);
	}
}

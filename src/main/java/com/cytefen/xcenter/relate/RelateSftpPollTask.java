package com.cytefen.xcenter.relate;

import com.cytefen.xcenter.file.FileVerification;
import com.cytefen.xcenter.file.IFileVerifier;
import com.cytefen.xcenter.sftp.ISftpClient;
import com.cytefen.xcenter.sftp.SftpException;

import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The SftpPollTask deals with the topic list files and get files from sftp business unit.
 */
public class RelateSftpPollTask extends AbstractRelatePollTask {
	/** Logger instance. */
	private static final Logger _logger = LogManager.getLogger(RelateSftpPollTask.class);

	/**
	 * This client is not injected. setSftpClient must be called before run(), or connect() fails
	 * with NullPointerException.
	 */
	private ISftpClient _sftpClient;

	@Inject
	private IFileVerifier _fileVerifier;

	public ISftpClient getSftpClient() {
		return _sftpClient;
	}

	/**
	 * <b>Usage:</b><br>
	 * Use method instead of regular run(), which is to connect sftp before.
	 */
	@Override
	public void run() {
		try {
			// Connecting before super.run() lets every listFiles/getFile call in this pass share
			// one session.
			_sftpClient.connect();

			super.run();

		} catch (SftpException sftpEx) {
			// Only SftpException is caught and logged here. Other exceptions still propagate,
			// after the finally block has disconnected.
			_logger.error(sftpEx.getMessage()
					+ " ...Exception trying to get in SFTP server. Check the working directory path or connection.");
			return;
		} finally {
			// This runs on success, on the caught SftpException (after its return), and on any
			// other exception.
			_sftpClient.disconnect();
		}
	}

	/**
	 * Set the sftp client to be used
	 * 
	 * @param argSftpClient
	 *            The SftpClient to be set.
	 */
	public void setSftpClient(ISftpClient argSftpClient) {
		_sftpClient = argSftpClient;
	}

	/**
	 * Get the file no matter embedded or not.
	 * 
	 * @param argFileName
	 *            The name of the file to get.
	 * @return File contents
	 */
	@Override
	protected byte[] getFile(String argFileName) throws Exception {
		// The working dir is passed separately here, matching isPathEmbedded() returning false.
		byte[] fileContents = _sftpClient.get(getWorkingDir(), argFileName);
		final byte[] rv;
		try {
			// If verify throws, rv is never assigned and the exception propagates, so contents are
			// returned only after verification passes.
			_fileVerifier.verify(FileVerification.make(argFileName, fileContents));
			rv = fileContents;
		} finally {
			fileContents = null;
		}

		return rv;
	}

	/** {@inheritDoc} */
	@Override
	protected boolean isPathEmbedded() {
		return false;
	}

	/**
	 * List the zip files in the working dir on the SFTP server.
	 * 
	 * @return The list of file.
	 * @throws Exception 
	 *             Unexpected error.
	 */
	@Override
	protected List<String> listFiles() throws Exception {
		// Only names ending in ".zip" match, and the match is case-sensitive, so ".ZIP" is
		// skipped.
		List<String> serverFileList = _sftpClient.listFiles("^(.*)\\.zip$", getWorkingDir(), true);
		return serverFileList;
	}

}

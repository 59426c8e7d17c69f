package com.cytefen.xcenter.sftp;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpProgressMonitor;

import dtv.util.crypto.DtvDecrypter;
import dtv.util.crypto.IDtvDecrypter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Implementation of ISftpClient using JSch.
 */
public class JschSftp implements ISftpClient {
    private static final Logger _logger = Logger.getLogger(JschSftp.class);
    private static final boolean _debugLogging = _logger.isDebugEnabled();

    /**
     * SFTP host username.
     */
    private String _username;

    /**
     * SFTP host password.
     */
    private String _password;

    /**
     * SFTP host IP/DNS address.
     */
    private String _host;

    /**
     * The open session to the SFTP server.
     */
    private Session _session;

    /**
     * The open channel to the SFTP server.
     */
    private ChannelSftp _channel;

    @Override
    public void changeRemoteDirectory(String argDirectory)
            throws SftpException {
        String action = "Attempted to change the remote directory to [" + argDirectory + "]";
        checkChannel(action);

        try {
            _channel.cd(argDirectory);
        } catch (com.jcraft.jsch.SftpException ex) {
            handleException(ex, action);
        }
    }

    @Override
    public void connect() throws SftpException {
        try {
            JSch jsch = new JSch();

            IDtvDecrypter decrypter = DtvDecrypter.getInstance("config");
            _session = jsch.getSession(decrypter.decrypt(_username), _host);
            _session.setPassword(decrypter.decrypt(_password));

            Properties config = new Properties();
            config.put("StrictHostKeyChecking", "no");
            _session.setConfig(config);
            _session.connect();
            _logger.debug("Connected to SFTP Host.");

            _channel = (ChannelSftp) _session.openChannel("sftp");
            _channel.connect();
            _logger.debug("SFTP channel opened and connected.");
        } catch (JSchException jex) {
            String message = "An error occurred establishing a connection to the SFTP host.";
            _logger.error(message);
            throw new SftpException(message, jex);
        }
    }

    @Override
    public void disconnect() {
        _logger.debug("Disconnecting from the SFTP host.");
        _session.disconnect();
    }

    @Override
    public byte[] get(String argSourceFileName) throws SftpException {
        String action = "Attempted to get file [" + argSourceFileName + "]";
        checkChannel(action);

        SftpProgressMonitor monitor = new ProgressMonitor();
        ByteArrayOutputStream retrievalContents = new ByteArrayOutputStream();

        try {
            _channel.get(argSourceFileName, retrievalContents, monitor);
            return retrievalContents.toByteArray();
        } catch (com.jcraft.jsch.SftpException ex) {
            handleException(ex, action);
        }

        return null;
    }

    @Override
    public List<String> listFiles(String argFilePattern, boolean argExcludeDirectories)
            throws SftpException {
        String action = "Attempted to get a list of [" + argFilePattern + "] files";
        checkChannel(action);

        try {
            @SuppressWarnings("unchecked")
            Vector<ChannelSftp.LsEntry> serverFileList = _channel.ls(argFilePattern);
            List<String> fileNames = new ArrayList<String>();

            for (ChannelSftp.LsEntry entry : serverFileList) {
                if (argExcludeDirectories && entry.getAttrs().isDir()) {
                    continue;
                }

                fileNames.add(entry.getFilename());
            }

            return fileNames;
        } catch (com.jcraft.jsch.SftpException ex) {
            handleException(ex, action);
        }

        return null;
    }

    @Override
    public void put(String argDestinationFileName, byte[] argWhatToPut)
            throws SftpException {
        String action = "Attempted to put file in destination [" + argDestinationFileName + "]";
        checkChannel(action);

        ByteArrayInputStream inStream = new ByteArrayInputStream(argWhatToPut);
        SftpProgressMonitor monitor = new ProgressMonitor();

        try {
            _channel.put(inStream, argDestinationFileName, monitor, ChannelSftp.OVERWRITE);
        } catch (com.jcraft.jsch.SftpException ex) {
            handleException(ex, action);
        }
    }

    public void setHost(String argHost) {
        _host = argHost;
    }

    public void setPassword(String argPassword) {
        _password = argPassword;
    }

    public void setUsername(String argUsername) {
        _username = argUsername;
    }

    /**
     * Verifies the SFTP host channel is connected. Throws an exception if not.
     * 
     * @param argAction the action taking place
     */
    private void checkChannel(String argAction) {
        if ((null == _channel) || !_channel.isConnected()) {
            throw new IllegalStateException(argAction
                                                    + " on SFTP host but the SFTP channel is not connected. Ensure that a connection to the host is established before attempting to interact with the host.");
        }
    }

    /**
     * Logs the provided exception and throws a wrapper exception.
     * 
     * @param argEx Exception thrown.
     * @param argAction The action being attempted when the exception occurred.
     * @throws SftpException Wrapper for the thrown exception.
     */
    private void handleException(Exception argEx, String argAction)
            throws SftpException {
        String message = argAction + " on the SFTP host threw an exception.";
        _logger.error(message, argEx);
        throw new SftpException(message, argEx);
    }

    /**
     * Local implementation of an SFTP progress monitor.
     */
    private class ProgressMonitor implements SftpProgressMonitor {
        private String _operation;
        private String _affectedFile;
        private String _anticipatedTotalBytes;
        private long _totalBytesRead;

        @Override
        public boolean count(long argCount) {
            _totalBytesRead += argCount;
            if (_debugLogging) {
                _logger.debug("[" + _totalBytesRead + "] bytes of anticipated total [" + _anticipatedTotalBytes + "] processed in "
                        + _operation + " request");
            }

            return true;
        }

        @Override
        public void end() {
            if (_debugLogging) {
                _logger.debug("The " + _operation + " request has completed. [" + _totalBytesRead + "] bytes of the anticipated total ["
                        + _anticipatedTotalBytes + "] were transferred.");
            }
        }

        @Override
        public void init(int argOp, String argSrc, String argDest, long argMax) {
            if (_debugLogging) {
                _operation = "unknown operation";
                _anticipatedTotalBytes = (-1L == argMax) ? "unknown" : String.valueOf(argMax);

                if (SftpProgressMonitor.GET == argOp) {
                    _operation = "get";
                    _affectedFile = argSrc;
                } else if (SftpProgressMonitor.PUT == argOp) {
                    _operation = "put";
                    _affectedFile = argDest;
                }

                _logger.debug("Starting " + _operation + " of file [" + _affectedFile + "] on SFTP host. Anticipated number of bytes to transfer is ["
                        + argMax + "]");
            }
        }
    }
}

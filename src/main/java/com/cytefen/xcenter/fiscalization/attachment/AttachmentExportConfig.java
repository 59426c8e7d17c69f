package com.cytefen.xcenter.fiscalization.attachment;

/**
 * Representation of the export configuration element.
 */
public class AttachmentExportConfig {

    /**
     * Pattern for the directory part of the export path, resolved under the task's export URI. It
     * may hold ${field} tokens that the export task replaces.
     */
    private String _attachmentType;
    /**
     * Pattern for the file name, with the same ${field} token rules as the directory.
     */
    private String _fileName;
    /**
     * Attachment type used both to select attachments and as the value of an ${attachmentType}
     * token.
     */
    private String _extractDirectory;

    /**
     * Get the export attachment type.
     *
     * @return the attachment type.
     */
    public String getAttachmentType() {
        return _attachmentType;
    }

    /**
     * Gets the directory where to store the export file.
     *
     * @return the directory where to store the export file.
     */
    public String getExtractDirectory() {
        return _extractDirectory;
    }

    /**
     * Gets the export file name.
     *
     * @return the export file name.
     */
    public String getFileName() {
        return _fileName;
    }

    /**
     * Setter method for the attachment type to export
     *
     * @param argAttachmentType the attachment type name
     */
    public void setAttachmentType(String argAttachmentType) {
        _attachmentType = argAttachmentType;
    }

    /**
     * Setter method for the export directory where the exported file will be copied.
     *
     * @param argExtractDirectory export directory where the exported file will be copied.
     */
    public void setExtractDirectory(String argExtractDirectory) {
        _extractDirectory = argExtractDirectory;
    }

    /**
     * Setter method for the export file name.
     *
     * @param argFileName the export file name.
     */
    public void setFileName(String argFileName) {
        _fileName = argFileName;
    }
}

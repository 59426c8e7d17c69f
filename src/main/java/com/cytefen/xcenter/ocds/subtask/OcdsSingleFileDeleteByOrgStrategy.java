/*
 * Post-task kill-fill strategy that rewrites the single .mnt file a subtask produced so that a
 * DELETE_BY_ORGANIZATION row comes before its data. writeFile finds the file in the job folder by
 * name prefix and extension and reads its non-header lines split on the delimiter. It then writes
 * the delete row followed by those rows through the shared file writer into a new .tmp file and
 * deletes the original. Header settings come from the on-demand job or from the subtask metadata.
 * If not exactly one matching file exists, the method throws.
 */
package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsOnDemandJob;

import dtv.data2.dataloader.DataLoaderActionType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OcdsSingleFileDeleteByOrgStrategy extends AbstractOcdsKillFillStrategy {
    private static final Logger LOG = LogManager.getLogger(OcdsSingleFileDeleteByOrgStrategy.class);

    /**
     * The value is a regular expression handed to String.split, which is why the pipe is escaped;
     * any value given to setDelimiter must also be a regex.
     */
    private String _delimiter = "\\|"; // MNT files uses '|' as the field delimiter

    public String getDelimiter() {
        return _delimiter;
    }

    @Override
    public boolean isPreTaskExcecution() {
        // Returning false puts this strategy in the post-task loop of OcdsSubtask.processRequest,
        // after the service data files have been written.
        return false; // after task execution
    }

    public void setDelimiter(String argDelimiter) {
        _delimiter = argDelimiter;
    }

    @Override
    public void writeFile(OcdsSubtask argSubtask, OcdsSubtaskDetails argSubTaskMetaData, Path argPath)
            throws OcdsSubtaskException {

        OcdsJob job = argSubtask.getJob();
        String subtaskId = argSubtask.getSubtaskId();

        if (!isApplicable(job, subtaskId)) {
            return;
        }

        // This row is added to lines before any file content, so the written output begins with
        // the delete instruction; for organization 1000 it holds the action name, the record type
        // and "1000".
        List<String> mntContent = new ArrayList<>();
        mntContent.add(DataLoaderActionType.DELETE_BY_ORGANIZATION.name());
        mntContent.add(getRecordType());
        mntContent.add(Long.toString(job.getOrganizationId()));

        List<Object> lines = new ArrayList<>();
        lines.add(mntContent);

        Path jobAutofileTransferDirectory = argPath.resolve(job.getJobFolderName());
        // The filter matches names starting with "<jobId><abbreviation>_<filenamePrefix>" and
        // ending in ".mnt".
        File[] files = jobAutofileTransferDirectory.toFile()
                .listFiles((File d, String name) -> name.startsWith(job.getJobId() + job.getJobType().getAbbreviation()
                        + "_" + job.getSubtaskDetail(subtaskId)
                                .getFilenamePrefix()) && name.endsWith(".mnt"));
        // Zero or several matches go to the else branch, which logs each name at debug level and
        // throws.
        if (files.length == 1) {
            try (Stream<String> stream = Files.lines(files[0].toPath());) {
                // Lines whose trimmed text starts with "<" are treated as header and dropped.
                // Limit -1 keeps trailing empty fields, so "A|B||" becomes four fields: A, B, and
                // two empty strings.
                stream.filter(ln -> !ln.trim().startsWith("<")) // ignore header
                        .forEach(ln -> lines.add(Arrays.asList(ln.split(getDelimiter(), -1))));

                // The stream is fully consumed by forEach before the writer is pointed at the new
                // file, so all source rows are in memory first.
                getFileWriter().setFile(createNewFile(job, subtaskId, argPath, files[0].getName()));
                if (getOcdsJobHelper().isOnDemand(job)) {
                    OcdsOnDemand onDemand = ((OcdsOnDemandJob) job).getOcdsOnDemand();
                    getFileWriter().setHeaderDestination(onDemand.getDestination());
                    getFileWriter().setApplyImmediately(onDemand.isApplyImmediately());
                    getFileWriter().setDownloadTime(onDemand.getDownloadTime());
                } else {
                    getFileWriter().setHeaderDestination(getDestination());
                    getFileWriter().setApplyImmediately(argSubTaskMetaData.isApplyImmediately());
                    getFileWriter().setDownloadTime(argSubTaskMetaData.getDownloadTime());
                }
                // The target org node always comes from this strategy's destination, even when the
                // other header values come from the on-demand job.
                getFileWriter().setHeaderTargetOrgNode(getTargetOrgNodeForDestination(getDestination(), job));
                getFileWriter().write(lines);
                getFileWriter().writeHeaderAndClose();

                // The source file is removed only after writeHeaderAndClose has returned without
                // throwing.
                files[0].delete();
            } catch (IOException e) {
                throw new OcdsSubtaskException(
                        "Failed to add KillFill instructions to mnt file. job=" + job.getJobId() + ", type" + job
                                .getJobType() + ", subtask=" + subtaskId,
                        e);
            }

        } else {
            Arrays.stream(files).forEach(file -> {
                LOG.debug("Unexpected file:" + file);
            });
            throw new OcdsSubtaskException(
                    "Failed due to unexpected file count (" + files.length + "). job=" + job.getJobId() + ", type"
                            + job.getJobType() + ", subtask=" + subtaskId);
        }
    }

    /**
     * Several chains give a plain "<jobId><abbr>_<prefix>_<seq>.tmp". With one chain, the existing
     * name is used from its fourth underscore on. For "123A_PFX_007_STORE_101.mnt" (prefix without
     * underscores), that is "_101.mnt", giving "123A_PFX_008_101.tmp" after the extension swap. If
     * the name has fewer than four underscores, ordinalIndexOf returns -1 and substring throws.
     */
    protected File createNewFile(OcdsJob argJob, String argSubtaskId, Path argAutofileTransferDirectory,
            String argExistingFilename) {
        Path jobAutofileTransferDirectory = argAutofileTransferDirectory.resolve(argJob.getJobFolderName());
        StringBuilder filename = new StringBuilder()
                .append(argJob.getJobId())
                .append(argJob.getJobType().getAbbreviation());

        filename.append("_")
                .append(argJob.getSubtaskDetail(argSubtaskId).getFilenamePrefix());
        filename.append("_")
                .append(argJob.incrementPaddedFileSequence());

        if (argJob.getChainIds().size() > 1) {
            filename.append(".tmp");
        } else {
            filename.append(
                    argExistingFilename.substring(
                            StringUtils.ordinalIndexOf(argExistingFilename, "_", 4)));
            // Replaces the last four characters, which the listFiles filter guarantees are ".mnt",
            // with ".tmp".
            filename.replace(filename.length() - 4, filename.length(), ".tmp");
        }

        File file = jobAutofileTransferDirectory.resolve(filename.toString()).toFile();
        return file;
    }
}

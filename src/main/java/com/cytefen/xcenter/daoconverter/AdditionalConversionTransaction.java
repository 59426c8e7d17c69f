/*
 * Collects the DAO additions and removals that converters request during one conversion, and
 * applies them to the shared processed map when the transaction is closed. It also gives read
 * access to the original DAOs, keyed by type name and id string, and to the processed DAOs, keyed
 * by id. Buffered changes are not visible through getProcessed until close, and close may run only
 * once.
 */
package com.cytefen.xcenter.daoconverter;

import com.github.dozermapper.core.Mapper;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IObjectId;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

public class AdditionalConversionTransaction implements AutoCloseable {

    private static final Logger LOG = LogManager.getLogger();

    private final Mapper _mapper;
    /**
     * close applies additions before removals, so an id that is both added and removed ends up
     * absent from the processed map.
     */
    private final Collection<IDataAccessObject> _toAdd = new LinkedList<>();
    private final Set<IObjectId> _toRemove = new HashSet<>();
    /**
     * Keys must use the "type|id" format that asString builds, otherwise getOriginal finds
     * nothing.
     */
    private final Map<String, IDataAccessObject> _original;
    private final Map<IObjectId, IDataAccessObject> _processed;
    private AtomicBoolean _closed = new AtomicBoolean();

    public AdditionalConversionTransaction(Mapper argMapper, Map<String, IDataAccessObject> argOriginal,
                                           Map<IObjectId, IDataAccessObject> argProcessed) {
        _mapper = argMapper;
        _original = argOriginal;
        _processed = argProcessed;
    }

    @Override
    public void close() {
        // getAndSet both tests and marks the flag in one step, so the buffered changes are applied
        // at most once. A second close throws IllegalStateException.
        if (_closed.getAndSet(true)) {
            throw new IllegalStateException("already closed");
        }
        // When several additions share an id, the last one added wins.
        _toAdd.forEach(o -> _processed.put(o.getObjectId(), o));
        _toRemove.forEach(_processed::remove);
    }

    public Mapper getDozerMapper() {
        return _mapper;
    }

    public IDataAccessObject getOriginal(IObjectId argId) {
        return _original.get(asString(argId));
    }

    public Collection<IDataAccessObject> getOriginals() {
        // Returns the map's live values view rather than a copy.
        return _original.values();
    }

    public IDataAccessObject getProcessed(IObjectId argId) {
        IDataAccessObject processed = _processed.get(argId);
        // Before failing, logs a full dump of the original and processed maps to help trace the
        // missing id. requireNonNull then throws NullPointerException with a short message.
        if (processed == null) {
            LOG.warn("no processsed entry for " + argId.getDtxTypeName() + "/" + argId + "\n*****\n"
                     + _original.entrySet().stream()
                     .map(e -> e.getKey() + "\n" + e.getValue())
                     .collect(Collectors.joining("\n\n", "original:\n", "\n*****\n"))
                     + _processed.entrySet().stream()
                     .map(e -> e.getKey().getDtxTypeName() + "\n" + e.getKey() + "\n" + e.getValue())
                     .collect(Collectors.joining("\n\n", "processed:\n", "\n")));
        }
        return Objects.requireNonNull(processed, () -> "no processsed entry for " + argId.getDtxTypeName() + "/" + argId);
    }

    /**
     * The argument is returned so the caller can keep using it. It reaches the processed map only
     * at close.
     */
    public <T extends IDataAccessObject> T registerAddition(T argDao) {
        LOG.trace("****** ADDING {}", argDao);
        _toAdd.add(argDao);
        return argDao;
    }

    public void registerRemoval(IObjectId argId) {
        _toRemove.add(argId);
        // Suppliers defer building the message until trace logging is enabled.
        LOG.trace("****** REMOVING {}/{}", new Supplier<?>[]{() -> argId.getClass().getName(), () -> argId});
    }

    private String asString(IObjectId argId) {
        // For example, an id whose type name is "Item" and whose string form is "1::A" becomes the
        // key "Item|1::A".
        return argId.getDtxTypeName() + "|" + argId.toString();
    }

}

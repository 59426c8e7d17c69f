package com.cytefen.cluster;

/**
* Generally thrown when the cluster consensus has been updated from the database and is different then what was anticipated (for example, the
* current consensus is set and this node is not part of the new membership).
*/
public class ConsensusChangedException extends Exception
{
    private static final long serialVersionUID = 1L;
    private final Consensus _newConsensus;

    /**
    * Constructs a ConsensusChangedException instance.
    *
    * @param argNewConsensus
    *            the new, current consensus
    */
    public ConsensusChangedException(Consensus argNewConsensus)
    {
        // No message is passed to Exception, so getMessage() returns null. The consensus is the
        // only payload and may be null.
        _newConsensus = argNewConsensus;
    }

    /** Gets the new cluster consensus. */
    public Consensus getNewConsensus()
    {
        return _newConsensus;
    }
}

/*
 * Contract for a runnable OCDS subtask that carries its job, subtask id, the kill fill strategies
 * to apply and a CountDownLatch supplied through setDoneSignal, plus a constant naming the org
 * hierarchy service path.
 */
package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.xcenter.ocds.OcdsJob;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public interface IOcdsSubtask extends Runnable {

    String SERVICE_PATH_ORG_HIER = "ORG_HIERARCHY";

    public CountDownLatch getDoneSignal();

    public OcdsJob getJob();

    public List<IOcdsKillFillStrategy> getKillFillStrategies();

    public String getSubtaskId();

    public void setDoneSignal(CountDownLatch argDoneSignal);
    
    public void setJob(OcdsJob argJob);
    
    public void setKillFillStrategies(List<IOcdsKillFillStrategy> argKillFillStrategies);
   
    public void setSubtaskId(String subtaskId);
}

/*
 * Sends the first transaction of a POSLog to a v1 object receiver service and records the outcome
 * through the status updater. The constructor builds one Dozer mapper with custom rules for
 * tenders, pickup orders and line items. broadcast maps the transaction with adaptRequest, posts
 * it, and sets COMPLETE once the post returns. A receiver fault is turned into a code and details
 * for the updater, and any other throwable goes to the inherited retry handling.
 * LenientBigDecimalConverter turns account numbers that fail to parse into null instead of failing
 * the whole mapping.
 */
package com.cytefen.xcenter.broadcast.generic.v1;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.DozerConverter;
import com.github.dozermapper.core.Mapper;
import com.github.dozermapper.core.loader.api.BeanMappingBuilder;
import com.github.dozermapper.core.loader.api.FieldsMappingOptions;
import com.github.dozermapper.core.loader.api.TypeMappingOptions;
import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogObjectBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.broadcast.mapper.IntegerToStringMapper;
import com.cytefen.xcenter.broadcast.relate.RelateBroadcaster;
import com.cytefen.xcenter.poslog.poslogobj.v1.PoslogObjReceiverApi;
import com.cytefen.xcenter.poslog.poslogobj.v1.PoslogObjReceiverException_Exception;
import com.cytefen.xcenter.poslog.poslogobj.v1.TransactionType;
import com.cytefen.xcenter.poslog.xstore.CustomerOrderForPickupType;
import com.cytefen.xcenter.poslog.xstore.LineItemType;
import com.cytefen.xcenter.poslog.xstore.POSLogType;
import com.cytefen.xcenter.poslog.xstore.TenderType;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;

public class GenericPoslogObjBroadcaster extends POSLogObjectBroadcaster
{  		
   /**
    * Receiver endpoint that every broadcast posts to, set once by the constructor from the bean
    * property named jaxwsService.
    */
   private final PoslogObjReceiverApi _genericPoslogService;
   /**
    * Built once in the constructor and reused by every call to adaptRequest.
    */
   private final Mapper _dozerMapper; 
   
   /**
    * Bean containers match constructor arguments by these names, so the third argument is bound
    * from jaxwsService even though the parameter has another name.
    */
   @ConstructorProperties({"orgId","broadcasterServiceId","jaxwsService"})
   public GenericPoslogObjBroadcaster(final long orgId, String broadcasterServiceId, PoslogObjReceiverApi genericPoslogService) 
   { 
       super(orgId,broadcasterServiceId);      
       _genericPoslogService = genericPoslogService;
       BeanMappingBuilder bmb = new BeanMappingBuilder() 
       {
           @Override
           protected void configure() 
           {              
               // oneWay means only xstore to v1 is defined, and the amount is converted by the
               // converter nested in RelateBroadcaster.
               mapping(TenderType.class, com.cytefen.xcenter.poslog.poslogobj.v1.TenderType.class, TypeMappingOptions.oneWay())
               .fields("amount", "amount",FieldsMappingOptions.customConverter(RelateBroadcaster.XstAmountTypeToBigDecimalConverter.class) );
               
               // With the lenient converter, an account number such as "12345" becomes 12345,
               // while "AB-12" becomes null and the rest of the order still maps.
               mapping(CustomerOrderForPickupType.class, com.cytefen.xcenter.poslog.poslogobj.v1.CustomerOrderForPickupType.class, TypeMappingOptions.oneWay())
               .fields("accountNumber", "accountNumber", FieldsMappingOptions.customConverter(LenientBigDecimalConverter.class));
               
               // No oneWay option here, so this rule works in both directions; it pairs source
               // EnteredItemID with destination EnteredItemId through IntegerToStringMapper.
               mapping(LineItemType.class,com.cytefen.xcenter.poslog.poslogobj.v1.LineItemType.class)               
               .fields("EnteredItemID", "EnteredItemId",FieldsMappingOptions.customConverter(IntegerToStringMapper.class) );
                                                                         
           }
       };
       _dozerMapper = DozerBeanMapperBuilder.create().withMappingBuilders(bmb).build();
   }  
   
    @Override
    public void broadcast(POSLogType posLogType, PoslogWorkItemStatusUpdater broadcastStatusUpdater) throws BrodcastRetryException
    {        
        // Mapping runs outside the try, so an exception thrown while mapping reaches the caller
        // without any status update or retry handling.
        TransactionType version1transactionType = adaptRequest(posLogType);
                
        try
        {   
           _genericPoslogService.postTransaction(version1transactionType);                        
           broadcastStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());
        }
        catch(PoslogObjReceiverException_Exception porex)
        {
            String code = null;
            String details = null;                
            try
            {                               
                // The error code gets a prefix, so fault code 42 is stored as "ex code=42".
                code = "ex code="+porex.getFaultInfo().getErrorCode();
                details = porex.getFaultInfo().getErrorDetails(); 
                LOG.info(getDescriptiveBroadcasterId() + ": PoslogObjReceiverException_Exception code="+code+" details="+details,porex);
                broadcastStatusUpdater.setWorkStatus(code,details); 
           }
           catch(Exception ignore)
           {               
               // This path is reached when getFaultInfo() returns null or an accessor throws, and
               // also when setWorkStatus(code, details) itself throws.
               LOG.error(getDescriptiveBroadcasterId()  +": UNPARSEABLE_ERROR in GenericSoapPoslogBroadcaster",porex);
               broadcastStatusUpdater.setWorkStatus("UNPARSEABLE_ERROR", porex.getMessage());                                                      
           }                      
        }
        catch(Throwable t)
        {   
            // Runtime exceptions and Errors alike land here, and the inherited handler may throw
            // the declared BrodcastRetryException.
            handleAnythingElseAndPossiblyRetry(t, broadcastStatusUpdater);
            
        } 
    }    
       
    private TransactionType adaptRequest(POSLogType posLogType)
    {  // Maps the first xstore transaction onto the v1 receiver type
        // Only index 0 is read, so any later transactions are dropped. An empty list throws
        // IndexOutOfBoundsException, and an element of another type throws ClassCastException.
        com.cytefen.xcenter.poslog.xstore.TransactionType xstoreTransactionType = (com.cytefen.xcenter.poslog.xstore.TransactionType)posLogType.getTransaction().get(0);
        TransactionType version1transactionType = _dozerMapper.map(xstoreTransactionType,TransactionType.class);
        return version1transactionType;
    }
    
    
    /**
     * Converts strings to BigDecimal in one direction only, matching the oneWay pickup-order rule
     * that uses it.
     */
    public static class LenientBigDecimalConverter extends DozerConverter<String,BigDecimal>
    {
        public LenientBigDecimalConverter()
        {
            super(String.class, BigDecimal.class);
        }

        @Override
        public String convertFrom(BigDecimal argBigDecimal, String argDestinationObject)
        {
           // The reverse direction is never reached, because the mapping that uses this converter
           // is one-way.
           throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal convertTo(String argXstoreAmount, BigDecimal argBigDecimal)
        {            
            try
            {
                // A null string makes the constructor throw NullPointerException, and "1,000"
                // gives NumberFormatException. Both are caught and become null, while "1E3" parses
                // to 1E+3.
                return new BigDecimal(argXstoreAmount);
            }
            catch(Exception ex)
            {   
                return null;
            }            
        }
    }
}

/*
 * Converts one POSLog XML document into a SalesInput that holds a main TransactionHeader and, for
 * till counts, extra TOTAL headers. convert unmarshals the XML, fills the main header from the
 * first POSLog transaction, then dispatches on the section that transaction carries: retail lines,
 * tender control, tender exchange, till control or no-sale. The handlers do not pass their working
 * objects around. They share instance fields for the current result, POSLog transaction, header
 * and line, which convert and the line loops set, so one instance serves one conversion at a time.
 * Codes are translated through a ResaValueMap, with fallbacks wherever a lookup yields null.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.mapper;

import com.cytefen.xcenter.broadcast.resa.ResaUtils;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.SalesInput;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.TransactionHeader;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.TransactionItem;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.TransactionItemDiscount;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.TransactionItemTax;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.TransactionTender;
import com.cytefen.xcenter.poslog.xstore.AssociateType;
import com.cytefen.xcenter.poslog.xstore.CheckType;
import com.cytefen.xcenter.poslog.xstore.CouponType;
import com.cytefen.xcenter.poslog.xstore.CreditDebitType;
import com.cytefen.xcenter.poslog.xstore.CustomerOrderForDeliveryType;
import com.cytefen.xcenter.poslog.xstore.CustomerOrderForPickupType;
import com.cytefen.xcenter.poslog.xstore.ExchangeType;
import com.cytefen.xcenter.poslog.xstore.ForeignCurrencyType;
import com.cytefen.xcenter.poslog.xstore.LayawayType;
import com.cytefen.xcenter.poslog.xstore.LineItemPropertyType;
import com.cytefen.xcenter.poslog.xstore.LineItemType;
import com.cytefen.xcenter.poslog.xstore.ObjectFactory;
import com.cytefen.xcenter.poslog.xstore.POSLogType;
import com.cytefen.xcenter.poslog.xstore.PaidInOutType;
import com.cytefen.xcenter.poslog.xstore.PaymentOnAccountType;
import com.cytefen.xcenter.poslog.xstore.PosTransactionPropertiesType;
import com.cytefen.xcenter.poslog.xstore.PoslogAlternateKeyType;
import com.cytefen.xcenter.poslog.xstore.PoslogCustomerType;
import com.cytefen.xcenter.poslog.xstore.PreviousCustomerOrderType;
import com.cytefen.xcenter.poslog.xstore.PreviousLayawayType;
import com.cytefen.xcenter.poslog.xstore.RetailPriceModifierType;
import com.cytefen.xcenter.poslog.xstore.RetailTransactionType;
import com.cytefen.xcenter.poslog.xstore.ReturnType;
import com.cytefen.xcenter.poslog.xstore.SaleType;
import com.cytefen.xcenter.poslog.xstore.TaxType;
import com.cytefen.xcenter.poslog.xstore.TenderControlTransactionType;
import com.cytefen.xcenter.poslog.xstore.TenderCountType;
import com.cytefen.xcenter.poslog.xstore.TenderTotalType;
import com.cytefen.xcenter.poslog.xstore.TenderType;
import com.cytefen.xcenter.poslog.xstore.TenderTypeCountType;
import com.cytefen.xcenter.poslog.xstore.TillCountType;
import com.cytefen.xcenter.poslog.xstore.TransactionLinkType;
import com.cytefen.xcenter.poslog.xstore.TransactionType;
import com.cytefen.xcenter.poslog.xstore.VoucherType;

import dtv.util.DateUtils;
import dtv.util.XmlUtils;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PoslogToResaMapper
{
    /**
     * Used only when unmarshalling fails, to log the exception before it is rethrown.
     */
    private static final Logger LOG = LogManager.getLogger();

    /**
     * Built once per mapper for the package that holds ObjectFactory; every convert call takes a
     * new Unmarshaller from it.
     */
    private final JAXBContext _jaxbContext;
    /**
     * Turns each customer-order and layaway line variant into a CustomerAccountLine view, so
     * handleLineCustomerAccount can read all of them the same way.
     */
    private final CustomerAccountLineMapper _custAcctLineMapper = new CustomerAccountLineMapper();
    /**
     * Lookups are keyed by a map id and a source code. The code treats a null answer as no mapping
     * and then tries another key or a default.
     */
    private ResaValueMap _valueMap;
    /**
     * Output of the current convert call, replaced at its start. TOTAL headers from till counts
     * are appended here beside the main header.
     */
    private SalesInput _result;
    /**
     * First transaction of the current POSLog. Its currency code is the fallback in
     * extractCurrencyId and the reference in isLocalCurrency and getRoundingAmount.
     */
    private TransactionType _poslogTrans;
    /**
     * Main header of the current conversion; every handler writes its type, items, tenders,
     * payments and running totals here.
     */
    private TransactionHeader _transaction;
    /**
     * Line currently being mapped. Handlers read its void flag, sequence number and entry method
     * from this field instead of from a parameter, so the loops must assign it before calling
     * handleLineSaleReturn, handleLineTender or handleLineCustomerAccount.
     */
    private LineItemType _poslogLine;
    /**
     * Most recent customer-account line of the current retail transaction, cleared when line
     * mapping starts. handleLinePaymentOnAccount compares its account number to drop payments tied
     * to it.
     */
    private LineItemType _poslogCustomerAccountLine;

    /** Default constructor which loads the default value map */
    public PoslogToResaMapper()
    {
        // Any failure while loading the map or building the JAXB context is wrapped in an
        // unchecked RuntimeException, so callers of this constructor handle no checked exceptions.
        try
        {
            _valueMap = ResaValueMap.load();
            _jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        }
        catch (JAXBException | IOException ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constructor with an external ResaValueMap
     *
     * @param argValueMap The external ResaValueMap used by this class
     */
    public PoslogToResaMapper(ResaValueMap argValueMap)
    {
        try
        {
            // The map is stored as given. With a null map, the subtype lookup that convert always
            // performs fails with a NullPointerException.
            _valueMap = argValueMap;
            _jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        }
        catch (JAXBException ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first transaction in the POSLog is mapped and any further ones are ignored; a
     * POSLog with no transaction makes get(0) throw. The returned SalesInput is the object held in
     * _result, so a later call replaces the field but not an object already returned.
     */
    public SalesInput convert(String argPosLog)
    {
        _result = new SalesInput();
        POSLogType posLog = unmarshalPosLog(argPosLog);
        _poslogTrans = posLog.getTransaction().get(0);
        _result.setBusinessDate(ResaUtils.toDate(_poslogTrans.getBusinessDayDate()));
        // The store id must be numeric text; otherwise Integer.valueOf throws
        // NumberFormatException and the conversion stops.
        _result.setStore(Integer.valueOf(_poslogTrans.getRetailStoreID()));
        _transaction = new TransactionHeader();
        _result.addTransaction(_transaction);

        _transaction.setRegister(_poslogTrans.getWorkstationID());
        // The end time is preferred; the begin time is used only when the POSLog carries no end
        // time.
        _transaction.setTransactionDate(ResaUtils.toDate(_poslogTrans.getEndDateTime() == null ? _poslogTrans.getBeginDateTime()
                : _poslogTrans.getEndDateTime()));
        // Like the store id, the sequence number must parse as an int.
        _transaction.setTransactionNo(Integer.parseInt(_poslogTrans.getSequenceNumber()));
        _transaction.setCashier(_poslogTrans.getOperatorID());
        String transactionType = _poslogTrans.getTransactionType();

        // Boolean.valueOf yields true only for "true" in any letter case, so a missing property or
        // any other value keeps the mapped transaction type.
        if (Boolean.valueOf(getProperty("RETAIL_LOCATION_REOPENED")))
        {
            _transaction.setTransactionType("REOPEN");
        }
        else
        {
            _transaction.setTransactionType(_valueMap.getValue("TransactionType", transactionType));
        }
        // The subtype is set in every case, including a reopen; the branches below may still
        // overwrite both type and subtype.
        _transaction.setSubTransactionType(_valueMap.getValue("SubTransactionType", transactionType));

        // The branches are checked in order and only the first match runs. A cancelled transaction
        // therefore keeps VOID/CANCEL and gets no items or tenders, even when it holds retail
        // lines.
        if (_poslogTrans.getCancelFlag())
        {
            _transaction.setTransactionType("VOID");
            _transaction.setSubTransactionType("CANCEL");
        }
        else if ("SYSTEM_CLOSE".equals(transactionType) && isDecomission())
        {
            _transaction.setTransactionType("OTHER");
            _transaction.setSubTransactionType("OTHER");
        }
        else if (_poslogTrans.getRetailTransaction() != null)
        {
            handleRetailTrans();
        }
        else if (_poslogTrans.getTenderControlTransaction() != null)
        {
            handleTenderControlTrans();
        }
        else if (_poslogTrans.getTenderExchange() != null)
        {
            _transaction.setTransactionType("PAIDIN");
            _transaction.setSubTransactionType("PITILL");
            _transaction.setReasonCode("TENDEX");
            // Each exchange line goes through handleLineTender, which reads the line from
            // _poslogLine and skips voided or zero-amount lines.
            for (LineItemType lineItem : _poslogTrans.getTenderExchange().getLineItem())
            {
                _poslogLine = lineItem;
                handleLineTender();
            }
        }
        else if (_poslogTrans.getTillControlTransaction() != null)
        {
            _transaction.setTransactionType("OTHER");
            _transaction.setSubTransactionType("OTHER");
            _transaction.setReasonCode(_poslogTrans.getTillControlTransaction().getReasonCode());
        }
        else if (_poslogTrans.getControlTransaction() != null && _poslogTrans.getControlTransaction().getNoSale() != null)
        {
            _transaction.setReasonCode(_valueMap.getValueOrKey("NoSaleReason", _poslogTrans.getControlTransaction().getReasonCode()));
        }

        //
        // When no tender was mapped for these transaction types, add a default cash tender.
        //
        if (_transaction.getTransactionTenderTbl().isEmpty())
        {
            switch (_transaction.getTransactionType())
            {
            case "SALE":
            case "PAIDIN":
            case "PAIDOU":
            case "PULL":
            case "LOAN":
                TransactionTender t = new TransactionTender();
                t.setTendTypeGroup("CASH");
                t.setTendTypeId(1000);
                _transaction.addTransactionTender(t);
                break;
            default:
                break;
            }
        }
        return _result;
    }

    /**
     * Adds one tender for a till count. A count is skipped when the absolute counted amount is
     * zero. The tender amount is the local-currency amount signed by argSign, while the
     * original-currency amount stays positive. For example, a count with argSign -1 of 50 local
     * units counted as 40 foreign units gives tender -50 and original 40.
     */
    private void addTenderForTenderCount(String argTenderCountId, TenderTotalType argTenderTotal, String argTenderType,
            int argTenderTypeId, String argCurrency, int argSign)
    {
        BigDecimal tenderCountAmount = argTenderTotal.getAmount().getValue().abs();
        if (tenderCountAmount.signum() != 0)
        {
            TransactionTender t = new TransactionTender();
            t.setTendTypeGroup(argTenderType);
            t.setTendTypeId(argTenderTypeId);
            BigDecimal amt = argTenderTotal.getLocalCurrencyAmount();
            t.setTenderAmount(argSign >= 0 ? amt : amt.negate());
            t.setOriginalCurrencyAmount(tenderCountAmount);
            t.setOriginalCurrency(argCurrency);
            t.setPoslogTenderCountId(argTenderCountId);
            _transaction.addTransactionTender(t);
        }
    }

    /**
     * Creates a separate TOTAL header appended to _result, not to the main header, with the
     * register copied from the main header. It returns null and adds nothing when the amount is
     * null or zero, so callers must allow a null result.
     */
    private TransactionHeader addTotalTender(String argTotalCountId, String argSubTransactionType, String argRef1, BigDecimal argAmt)
    {
        TransactionHeader t = null;
        if (argAmt != null && argAmt.signum() != 0)
        {
            t = new TransactionHeader();
            t.setTransactionType("TOTAL");
            t.setSubTransactionType(argSubTransactionType);
            t.setRegister(_transaction.getRegister());
            t.setTransactionDate(_transaction);
            t.setRefNo1(argRef1);
            t.setValue(argAmt);
            t.setPoslogTotalCountId(argTotalCountId);
            _result.addTransaction(t);
        }
        return t;
    }

    /**
     * Prefers the local-currency amount and falls back to the counted amount when none is given.
     */
    private TransactionHeader addTotalTender(String argTotalCountId, String argSubTransactionType, String argRef1,
            TenderTotalType argTenderTotal)
    {
        BigDecimal amt = argTenderTotal.getLocalCurrencyAmount();
        if (amt == null)
        {
            amt = argTenderTotal.getAmount().getValue();
        }
        return addTotalTender(argTotalCountId, argSubTransactionType, argRef1, amt);
    }

    /**
     * Rebuilds the line value as unit retail times quantity, minus each discount row's unit amount
     * times quantity, each rounded to 4 places. It returns how far this lies from the POSLog
     * extended amount: unit retail 3.3333, quantity 3 and extended 10.00 give 9.9999 - 10.00 =
     * -0.0001. The remainder rows that handleLineSaleReturn adds let discounts rebuild exactly.
     * The residual feeds getRoundingAmount.
     */
    private BigDecimal calculateRoundedOffItemExtendedAmount(SaleType argSaleReturnLineItem, TransactionItem argItem)
    {
        BigDecimal calcExtAmt = argItem.getUnitRetail().multiply(argItem.getQuantity()).setScale(4, RoundingMode.HALF_UP);
        for (TransactionItemDiscount discount : argItem.getTransactionItemDiscountTbl())
        {
            BigDecimal discAmt = discount.getUnitDiscountAmount().multiply(discount.getQuantity()).setScale(4, RoundingMode.HALF_UP);
            calcExtAmt = calcExtAmt.subtract(discAmt);
        }
        return calcExtAmt.subtract(argSaleReturnLineItem.getExtendedAmount());
    }

    /**
     * Gets the rate in one of two ways. When every tax of the authority has the same non-null
     * taxable amount, the percents are summed, skipping null ones. When any taxable amount is
     * missing or they differ, the rate is |tax / extended amount| at 4 places, so 0.80 on 10.00
     * gives 0.0800. A null or zero extended amount always takes the summing path, which avoids
     * dividing by zero.
     */
    private BigDecimal calculateTaxRate(SaleType argSaleReturnLineItem, List<TaxType> argTaxes, BigDecimal argTaxAmount)
    {
        boolean recalc = false;
        BigDecimal itemTotal = argSaleReturnLineItem.getExtendedAmount();

        if ((itemTotal != null) && (itemTotal.compareTo(BigDecimal.ZERO) != 0))
        {
            if (argTaxes.stream().anyMatch(t -> (t.getTaxableAmount() == null)))
            {
                recalc = true;
            }
            else if (argTaxes.stream().map(t -> t.getTaxableAmount()).distinct().count() > 1)
            {
                recalc = true;
            }
        }
        if (recalc)
        {
            return (argTaxAmount.divide(itemTotal, 4, RoundingMode.HALF_UP)).abs();
        }
        else
        {
            return argTaxes
                    .stream()
                    .filter(e -> (e.getPercent() != null))
                    .map(e -> e.getPercent())
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        }
    }

    /**
     * Derives the positive per-unit price. Non-voided Subtract modifiers are summed as the
     * discount, unless the whole line is voided, in which case the discount is zero. The last
     * non-voided Replace modifier gives the price. Without one, the actual sales unit price is
     * used only when there is no discount; otherwise the price starts as null.
     */
    private BigDecimal calculateUnitRetail(SaleType argSaleReturnLineItem)
    {
        List<RetailPriceModifierType> priceModifiers = argSaleReturnLineItem.getRetailPriceModifier();
        BigDecimal discount = (!_poslogLine.getVoidFlag())
            ? priceModifiers
                .stream()
                .filter(m -> !m.getVoidFlag())
                .filter(m -> "Subtract".equals(m.getAmount().getAction()))
                .map(m -> m.getAmount().getValue())
                .reduce(BigDecimal.ZERO, BigDecimal::add)
            : BigDecimal.ZERO;

        BigDecimal unitPrice = priceModifiers.
                stream()
                .filter(m -> !m.getVoidFlag())
                .filter(m -> "Replace".equals(m.getAmount().getAction()))
                .reduce((a, b) -> b)
                .map(p -> p.getAmount().getValue())
                .orElse((discount.signum() == 0) ? argSaleReturnLineItem.getActualSalesUnitPrice() : null);

        // The price is kept only when price times quantity equals extended amount plus discount;
        // compareTo ignores scale, so 10.00 and 10.0000 match. Otherwise the price is recomputed:
        // extended 18.00 plus discount 2.00 over quantity 2 gives 10.0000.
        BigDecimal extendedAmtPlusDiscount = argSaleReturnLineItem.getExtendedAmount().add(discount);

        if (unitPrice == null ||
            unitPrice.multiply(argSaleReturnLineItem.getQuantity()).compareTo(extendedAmtPlusDiscount) != 0)
        {
            unitPrice = extendedAmtPlusDiscount.divide(argSaleReturnLineItem.getQuantity(), 4, RoundingMode.HALF_UP);
        }

        // abs keeps the result positive whatever the sign of the POSLog amounts.
        return unitPrice.abs();
    }

    /**
     * Reads a currency code from a tender id made of three characters, an underscore and more
     * text, so "EUR_CASH" yields "EUR". A null id, an id of four characters or fewer, or one
     * without an underscore at index 3 falls back to the transaction currency.
     */
    private String extractCurrencyId(String argTenderId)
    {
        if (argTenderId == null ||
            argTenderId.length() <= 4 ||
            argTenderId.charAt(3) != '_')
        {
            return _poslogTrans.getCurrencyCode();
        }
        return argTenderId.substring(0, 3);
    }

    /**
     * Returns the value of a property whose code matches. It returns null when the list is null,
     * nothing matches or the value itself is null. findAny makes no promise about which entry is
     * chosen when a code repeats.
     */
    private <T> String getProperty(List<T> argProps, Function<T, String> argCodeAccessor, String argProperty,
            Function<T, String> argValueAccessor)
    {
        if (argProps == null)
        {
            return null;
        }

        return argProps.stream()
                .filter(p -> argProperty.equals(argCodeAccessor.apply(p)))
                .findAny()
                .map(argValueAccessor)
                .orElseGet(() -> null);
    }

    /**
     * Looks up a line item property, such as ORDER_DATE, on a sale, return or order line.
     */
    private String getProperty(SaleType argItem, String argProperty)
    {
        return getProperty(argItem.getLineItemProperty(), LineItemPropertyType::getLineItemPropertyCode, argProperty,
                LineItemPropertyType::getLineItemPropertyValue);
    }

    /**
     * Looks up a transaction-level property of the current POSLog transaction.
     */
    private String getProperty(String argProperty)
    {
        return getProperty(_poslogTrans.getPosTransactionProperties(), PosTransactionPropertiesType::getPosTransactionPropertyCode,
                argProperty, PosTransactionPropertiesType::getPosTransactionPropertyValue);
    }

    /**
     * Computes the amount needed to balance the header. It takes the summed item sales tax,
     * subtracts the tax-line total rounded to the currency's minor digits, adds the per-line
     * rounded-off residuals, and subtracts the rounded total when the POSLog gives one. For USD
     * with item tax 0.8000, tax lines of 0.80 and residuals of -0.0001, the result is -0.0001. An
     * unknown currency code makes Currency.getInstance throw.
     */
    private BigDecimal getRoundingAmount(RetailTransactionType argRetailTrans)
    {
        Currency currency = Currency.getInstance(_poslogTrans.getCurrencyCode());

        BigDecimal totalTax = _transaction.getTransactionTaxTotal()
                .setScale(currency.getDefaultFractionDigits(), RoundingMode.HALF_UP);

        BigDecimal roundingAmount = _transaction.getTransactionIgtaxTotal().subtract(totalTax);

        roundingAmount = roundingAmount.add(_transaction.getTotalRoundedOffExtAmt());

        BigDecimal roundedTotal = argRetailTrans.getRoundedTotal();
        if (roundedTotal != null)
        {
            roundingAmount = roundingAmount.subtract(roundedTotal);
        }
        return roundingAmount;
    }

    /**
     * Emits TOTAL headers for an opening or closing count. Each tender count becomes one header
     * whose ref1 comes from the map by tender id. When that id is unmapped, currency and
     * traveler's check counts get a local or foreign code based on the tender id prefix. For other
     * tender types, whatever the type total holds beyond the per-count headers is added as one
     * more header keyed by the tender type: a type total of 120 over counts of 100 adds 20.
     */
    private void handleBeginEndCount(TillCountType argTillCount, String argSubTransactionType)
    {
        for (TenderTypeCountType tenderTypeCount : argTillCount.getTenderTypeCount())
        {
            String tenderType = tenderTypeCount.getTenderType();
            List<TenderCountType> tenderCounts = tenderTypeCount.getTenderCount();
            BigDecimal tenderTotal = BigDecimal.ZERO;
            for (TenderCountType tenderCount : tenderCounts)
            {
                String tenderId = tenderCount.getTenderId();
                String ref1 = _valueMap.getValue("TenderIdAsRef1ForCount", tenderId);
                if (ref1 == null)
                {
                    switch (tenderType)
                    {
                    case "CURRENCY":
                        ref1 = isLocalCurrency(tenderId) ? "CASH" : "CASHAC";
                        break;
                    case "TRAVELERS_CHECK":
                        ref1 = isLocalCurrency(tenderId) ? "TCHECK" : "TCHECKAC";
                        break;
                    default:
                        break;
                    }
                }
                TransactionHeader tender = addTotalTender(tenderId, argSubTransactionType, ref1, tenderCount.getTenderTotal());
                // Zero or missing counts produce no header, so they add nothing to the sum that is
                // compared with the type total.
                tenderTotal = tenderTotal.add(tender == null ? BigDecimal.ZERO : tender.getValue());
            }
            // Currency and traveler's check types never receive this remainder header.
            if (!"CURRENCY".equalsIgnoreCase(tenderType) && !"TRAVELERS_CHECK".equalsIgnoreCase(tenderType))
            {
                BigDecimal tenderTypeTotal = tenderTypeCount.getTenderTypeTotal().getAmount().getValue().subtract(tenderTotal);
                if (tenderTypeTotal.signum() != 0)
                {
                    String ref1 = _valueMap.getValue("TenderIdAsRef1ForCount", tenderType);
                    addTotalTender(tenderType, argSubTransactionType, ref1, tenderTypeTotal);
                }
            }
        }
    }

    /**
     * A pull records its counts with sign -1, so each tender amount it adds is negative.
     */
    private void handleCashPull(TillCountType tillCountType)
    {
        _transaction.setTransactionType("PULL");
        _transaction.setSubTransactionType("PUTILL");
        handleTillCount(tillCountType, -1);
    }

    /**
     * Adds a customer id from the alternate key with the first type code used below, falling back
     * to the second type code. If neither gives a non-empty id, no customer is added.
     */
    private void handleCustomer(RetailTransactionType retailTransaction)
    {
        PoslogCustomerType customer = retailTransaction.getCustomer();
        if (customer != null)
        {
            Function<String, String> lookup = tc -> customer.getAlternateKey().stream()
                            .filter(k -> tc.equals(k.getTypeCode()))
                            .map(PoslogAlternateKeyType::getAlternateID)
                            .findAny()
                            .orElse(null);

            String customerId = lookup.apply("XSTORE_CUST_ID");

            if (StringUtils.isEmpty(customerId))
                customerId = lookup.apply("XSTORE_ID");

            if (!StringUtils.isEmpty(customerId))
            {
                _transaction.addTransactionCustomer(customerId);
            }
        }
    }

    /**
     * Maps a layaway or customer-order line. Payments and deposits on new orders create no item
     * and return null. Every other line becomes an item through handleLineSaleReturn, whose status
     * and sales type are then set from the kind of original line. A payment may then be recorded
     * for the order. The current line is remembered for handleLinePaymentOnAccount.
     */
    private TransactionItem handleLineCustomerAccount(CustomerAccountLine argCustAcctItem)
    {
        _poslogCustomerAccountLine = _poslogLine;

        TransactionItem i = null;
        if (!isPayment(argCustAcctItem))
        {
            i = handleLineSaleReturn(argCustAcctItem);
            // A voided line starts with status S, so that handleLineVoided, which copies only S or
            // R items, adds the offsetting V row. The branches below keep this only where they
            // skip voided lines.
            if (_poslogLine.getVoidFlag())
            {
                i.setItemStatus("S");
                i.setSalesType("R");
            }
            if (argCustAcctItem.getOriginalLine() instanceof LayawayType)
            {
                if (!_poslogLine.getVoidFlag())
                {
                    i.setItemStatus("LIN");
                    i.setSalesType("I");
                }
            }
            else if (argCustAcctItem.getOriginalLine() instanceof PreviousLayawayType)
            {
                // Previous layaways take their status from the action, through a separate map for
                // voided lines. A voided resume gets sales type R; everything else gets I.
                String mapId = _poslogLine.getVoidFlag() ? "PreviousLayawayItemStatusVoided" : "PreviousLayawayItemStatus";
                i.setItemStatus(_valueMap.getValue(mapId, ((PreviousCustomerAccountLine) argCustAcctItem).getAction()));
                if (_poslogLine.getVoidFlag() && "dtv:Resume".equals(((PreviousCustomerAccountLine) argCustAcctItem).getAction()))
                {
                    i.setSalesType("R");
                }
                else
                {
                    i.setSalesType("I");
                }
            }
            else if (argCustAcctItem.getOriginalLine() instanceof PreviousCustomerOrderType)
            {
                // Works as for layaways, except that the non-resume sales type comes from the
                // order type. Sales type E also gets the fulfillment order number UNKNOWN.
                String mapId = _poslogLine.getVoidFlag() ? "PreviousCustomerOrderItemStatusVoided" : "PreviousCustomerOrderItemStatus";
                i.setItemStatus(_valueMap.getValue(mapId, ((PreviousCustomerAccountLine) argCustAcctItem).getAction()));
                if (_poslogLine.getVoidFlag() && "dtv:Resume".equals(((PreviousCustomerAccountLine) argCustAcctItem).getAction()))
                {
                    i.setSalesType("R");
                }
                else
                {
                    String orderType = ((PreviousCustomerAccountLine) argCustAcctItem).getOrderType();
                    String salesType = _valueMap.getValue("CustomerOrderSalesType", orderType);
                    i.setSalesType(salesType);
                    if ("E".equals(salesType))
                    {
                        i.setFulfillmentOrdNo("UNKNOWN");
                    }
                }
            }
            else if ((argCustAcctItem.getOriginalLine() instanceof CustomerOrderForPickupType
                    || argCustAcctItem.getOriginalLine() instanceof CustomerOrderForDeliveryType) &&
                    !_poslogLine.getVoidFlag())
            {
                i.setItemStatus("ORI");
                i.setSalesType(_valueMap.getValue("CustomerOrderSalesType", argCustAcctItem.getOrderType()));
            }
            i.setCustOrdNo(argCustAcctItem.getAccountNumber());
            // The ORDER_DATE line property, when present, is parsed as the order date; otherwise
            // the business date is used.
            String orderDate = getProperty(argCustAcctItem, "ORDER_DATE");
            if (orderDate == null)
            {
                i.setCustOrdDate(ResaUtils.toDate(_poslogTrans.getBusinessDayDate()));
            }
            else
            {
                i.setCustOrdDate(DateUtils.parseDate(orderDate));
            }

            // A cancelled order, or a completed one whose line is voided, is given negative
            // quantities and taxes.
            if (isCustomerOrderCancellation(argCustAcctItem))
            {
                invertQuantities(i);
            }
        }

        // Payment rules for non-voided lines: any completed previous order or layaway adds a
        // payment, as do pickup deposits and refunds. Delivery orders other than STANDARD_DELIVERY
        // always add one; standard deliveries add one only for deposits and refunds.
        if (!_poslogLine.getVoidFlag())
        {
            boolean addPayment = false;

            if ((argCustAcctItem instanceof PreviousCustomerAccountLine) &&
                    "Completed".equals(((PreviousCustomerAccountLine) argCustAcctItem).getAction()))
            {
                addPayment = true;
            }
            if (argCustAcctItem.getOriginalLine() instanceof CustomerOrderForPickupType)
            {
                if (isDepositOrRefund(argCustAcctItem))
                {
                    addPayment = true;
                }
            }
            else if (argCustAcctItem.getOriginalLine() instanceof CustomerOrderForDeliveryType)
            {
                if ("STANDARD_DELIVERY".equals(argCustAcctItem.getOrderType()))
                {
                    if (isDepositOrRefund(argCustAcctItem))
                    {
                        addPayment = true;
                    }
                }
                else
                {
                    addPayment = true;
                }
            }

            if (addPayment)
            {
                // The payment is the line's extended amount plus the item's sales tax. With no
                // item, as for a deposit or payment, the tax part is zero. For extended 100.00 and
                // sales tax 8.00, the payment is 108.00.
                BigDecimal salesTax = i == null ? BigDecimal.ZERO : i.getTotalSalesIgtaxAmount();
                _transaction.addTransactionPayment(argCustAcctItem.getExtendedAmount().add(salesTax));
            }
        }

        return i;
    }

    /**
     * Maps an exchange as two rows. The sale row keeps quantity 1 and the new serial number. A
     * copy becomes the returned piece, with the original serial, status R, the original store and
     * transaction, and negated quantities. The sale row was already added by handleLineSaleReturn,
     * so the return row follows it. Only quantity is forced to 1; the unit-of-measure and discount
     * quantities keep the POSLog values, and the copy is inverted from those.
     */
    private TransactionItem handleLineExchange()
    {
        ExchangeType exchange = _poslogLine.getExchange();
        TransactionItem i = handleLineSaleReturn(exchange);
        i.setQuantity(BigDecimal.ONE);

        TransactionItem returnCopy = i.copy();

        i.setUniqueId(exchange.getNewSerialNumber());

        returnCopy.setUniqueId(exchange.getOriginalSerialNumber());
        returnCopy.setItemStatus("R");
        // The exchange is expected to carry a transaction link; without one, these reads throw a
        // NullPointerException.
        returnCopy.setOriginalStore(exchange.getTransactionLink().getRetailStoreID());
        returnCopy.setOriginalTransactionNo(exchange.getTransactionLink().getSequenceNumber());
        invertQuantities(returnCopy);
        _transaction.addTransactionItem(returnCopy);

        return i;
    }

    /**
     * Records a payment on account. A payment is dropped only when the line has no sale or return
     * part and the last customer-account line refers to the same account, compared ignoring case.
     * That account line must be a delivery order, or a completed previous layaway or order. In
     * those cases handleLineCustomerAccount can already have recorded a payment for the account.
     * Any other payment adds its full amount.
     */
    private void handleLinePaymentOnAccount(PaymentOnAccountType argPayment)
    {
        boolean addPayment = true;

        if ((_poslogLine.getSale() == null) &&
            (_poslogLine.getReturn() == null) &&
            (_poslogCustomerAccountLine != null))
        {
            if ((_poslogCustomerAccountLine.getCustomerOrderForDelivery() != null) &&
                _poslogCustomerAccountLine.getCustomerOrderForDelivery().getAccountNumber().equalsIgnoreCase(argPayment.getAccountNumber()))
            {
                addPayment = false;
            }
            if ((_poslogCustomerAccountLine.getPreviousLayaway() != null) &&
                        "Completed".equalsIgnoreCase(_poslogCustomerAccountLine.getPreviousLayaway().getAction()) &&
                        _poslogCustomerAccountLine.getPreviousLayaway().getAccountNumber().equalsIgnoreCase(argPayment.getAccountNumber()))
            {
                addPayment = false;
            }
            if ((_poslogCustomerAccountLine.getPreviousCustomerOrder() != null) &&
                    "Completed".equalsIgnoreCase(_poslogCustomerAccountLine.getPreviousCustomerOrder().getAction()) &&
                    _poslogCustomerAccountLine.getPreviousCustomerOrder().getAccountNumber().equalsIgnoreCase(argPayment.getAccountNumber()))
            {
                addPayment = false;
            }
        }
        if (addPayment)
        {
            _transaction.addTransactionPayment(argPayment.getAmount().getValue());
        }

    }

    /**
     * Builds the item like a sale, then adds the mapped return reason and, when the POSLog links
     * an original transaction, its store and sequence number.
     */
    private TransactionItem handleLineReturn(ReturnType argReturn)
    {
        TransactionItem i = handleLineSaleReturn(argReturn);
        i.setReturnReasonCode(_valueMap.getValueOrKey("ReturnReason", argReturn.getReason()));

        TransactionLinkType originalTransaction = argReturn.getTransactionLink();
        if (originalTransaction != null)
        {
            i.setOriginalStore(originalTransaction.getRetailStoreID());
            i.setOriginalTransactionNo(originalTransaction.getSequenceNumber());
        }

        return i;
    }

    /**
     * Builds one item from a sale, return or order line and adds it to the header at once, before
     * any field is filled. Gift certificate lines become GCN items with the serial as voucher
     * number. Gift card lines become NMITEM with the serial in ref no 8. Other lines take their
     * item type from the map. Quantities are negated for returns, then price modifiers become
     * discounts and taxes are grouped by authority.
     */
    private TransactionItem handleLineSaleReturn(SaleType argSaleReturnLineItem)
    {
        TransactionItem i = new TransactionItem();
        _transaction.addTransactionItem(i);
        i.setPoslogSequenceNumber(_poslogLine.getSequenceNumber());

        if (isGiftCertificateItem(argSaleReturnLineItem))
        {
            i.setItemType("GCN");
            i.setNonMerchItem(argSaleReturnLineItem.getItemID());
            i.setVoucherNo(argSaleReturnLineItem.getSerialNumber());
        }
        else if (isGiftCardItem(argSaleReturnLineItem))
        {
            i.setItemType("NMITEM");
            i.setNonMerchItem(argSaleReturnLineItem.getItemID());
            i.setRefNo8(argSaleReturnLineItem.getSerialNumber());
        }
        else
        {
            i.setItemType(_valueMap.getValue("ItemType", argSaleReturnLineItem.getItemType()));
            if ("NMITEM".equals(i.getItemType()))
            {
                i.setNonMerchItem(argSaleReturnLineItem.getItemID());
            }
            else
            {
                i.setItem(argSaleReturnLineItem.getItemID());
            }
        }
        // Original and unit retail are set only when the POSLog gives a regular price.
        if (argSaleReturnLineItem.getRegularSalesUnitPrice() != null)
        {
            i.setOriginalUnitRetail(argSaleReturnLineItem.getRegularSalesUnitPrice().abs());
            i.setUnitRetail(calculateUnitRetail(argSaleReturnLineItem));
        }
        BigDecimal quantity = argSaleReturnLineItem.getQuantity();
        if (argSaleReturnLineItem instanceof ReturnType)
        {
            quantity = quantity.negate();
        }
        i.setQuantity(quantity);
        i.setUomQty(quantity);
        i.setSellingUom(argSaleReturnLineItem.getUnitOfMeasureCode());
        i.setUniqueId(argSaleReturnLineItem.getSerialNumber());
        setSalesperson(i, argSaleReturnLineItem.getAssociate());
        // Any entry method other than Keyed, including none, counts as swiped.
        i.setItemSwipedInd(!"Keyed".equals(_poslogLine.getEntryMethod()));
        i.setItemStatus((argSaleReturnLineItem instanceof ReturnType) ? "R" : "S");

        for (RetailPriceModifierType mod : argSaleReturnLineItem.getRetailPriceModifier())
        {
            if (!mod.getVoidFlag() && mod.getAmount() != null)
            {
                // A modifier that does not subtract sets the override reason; with several such
                // modifiers, the last one wins.
                if (!"Subtract".equals(mod.getAmount().getAction()))
                {
                    i.setOverrideReason(_valueMap.getValueOrKey("PriceOverrideReasonCode", mod.getReasonCode()));
                }
                else
                {
                    TransactionItemDiscount d = new TransactionItemDiscount();
                    d.setPoslogSequenceNumber(mod.getSequenceNumber());
                    // The discount type is looked up by promotion id, then reason code, then
                    // discount reason code. A coupon with a scan code supplies SCOUP when all
                    // three fail. Its scan code also becomes the coupon number when the modifier
                    // has no serial.
                    String discountType = _valueMap.getValue("RetailPriceModifierPromoID", mod.getPromotionID());
                    if (discountType == null)
                    {
                        discountType = _valueMap.getValue("RetailPriceModifierReasonCode", mod.getReasonCode());
                    }
                    if (discountType == null)
                    {
                        discountType = _valueMap.getValue("RetailPriceModifierDiscountReasonCode", mod.getDiscountReasonCode());
                    }
                    String couponNumber = mod.getSerialNumber();
                    CouponType coupon = mod.getCoupon();
                    if (coupon != null)
                    {
                        String scanCode = coupon.getScanCode();
                        if (scanCode != null)
                        {
                            if (couponNumber == null)
                                couponNumber = scanCode;
                            if (discountType == null)
                                discountType = "SCOUP";
                        }
                    }
                    d.setCouponNo(couponNumber);
                    d.setDiscountType(discountType);

                    // "RPM:123:4" gives ref 123 and component 4, and "555:2:A:B" gives ref 555,
                    // component 2, ref no 13 A and coupon ref B. "RPM:1" or a single field leaves
                    // no ref and sets type 2000. Non-deal modifiers keep 1004 with no ref or
                    // component.
                    String promotionType = "1004";
                    String discountRefNo = null;
                    Integer promoComponent = null;

                    // Deal promotion:
                    //   Discount type: 9999
                    //   Discount ref no and promo component parsed from the promotion ID
                    //
                    if ("DEAL".equals(mod.getReasonCode()))
                    {
                        promotionType = "9999";
                        if ("Promotion".equals(mod.getMethodCode()))
                        {
                            String[] fields = StringUtils.split(mod.getPromotionID(), ':');
                            try
                            {
                                if (fields.length >= 3 && "RPM".equals(fields[0]))
                                {
                                    discountRefNo = fields[1];
                                    promoComponent = Integer.valueOf(fields[2]);
                                }
                                else if (fields.length >= 2 && !"RPM".equalsIgnoreCase(fields[0]))
                                {
                                    discountRefNo = fields[0];
                                    promoComponent = Integer.valueOf(fields[1]);
                                    if (fields.length >= 3)
                                    {
                                        d.setRefNo13(fields[2]);
                                    }
                                    if (fields.length >= 4)
                                    {
                                        d.setCouponRefNo(fields[3]);
                                    }
                                }
                                else
                                {
                                    promotionType = "2000";
                                }
                            }
                            catch (NumberFormatException nfe)
                            {
                                // A non-numeric component falls back to type 2000 with no ref. The
                                // component stays null because Integer.valueOf threw before it was
                                // assigned.
                                discountRefNo = null;
                                promotionType = "2000";
                            }
                        }
                    }
                    d.setMerchPromoNo(promotionType);
                    d.setDiscountRefNo(discountRefNo);
                    d.setPromoComponent(promoComponent);

                    d.setQuantity(quantity);
                    d.setUomQty(quantity);

                    // The unit discount is scaled so that unit times quantity keeps at most 4
                    // decimals: its scale is 4 minus the decimals of the quantity, never below 0.
                    // Quantity 1.5 has one decimal, so the unit gets 3. Quantity 3 gives scale 4,
                    // so 1.00 / 3 = 0.3333.
                    BigDecimal discountAmount = mod.getAmount().getValue();
                    int qtyScale = quantity.stripTrailingZeros().scale();
                    int scale = qtyScale > 0 ? 4 - qtyScale : 4;
                    BigDecimal unitDiscountAmount = discountAmount.divide(quantity, scale > 0 ? scale : 0, RoundingMode.HALF_UP)
                                                                  .stripTrailingZeros();

                    d.setUnitDiscountAmount(unitDiscountAmount.abs());
                    i.addDiscount(d);

                    // Whatever the division loses becomes one more discount row with quantity plus
                    // or minus 1. Here 1.00 - 0.3333 × 3 = 0.0001 adds a row of quantity 1 and
                    // unit 0.0001, so the rows rebuild the full discount.
                    BigDecimal roundedOffDiscountAmount = discountAmount.subtract(unitDiscountAmount.multiply(quantity));
                    if (roundedOffDiscountAmount.signum() != 0)
                    {
                        TransactionItemDiscount rnd = d.copy();
                        BigDecimal qty = roundedOffDiscountAmount.signum() > 0 ? BigDecimal.ONE : BigDecimal.ONE.negate();
                        rnd.setQuantity(qty);
                        rnd.setUomQty(qty);
                        rnd.setUnitDiscountAmount(roundedOffDiscountAmount.abs());
                        i.addDiscount(rnd);
                    }
                }
            }
        }

        BigDecimal totalTaxAmount = BigDecimal.ZERO;
        BigDecimal totalSalesTaxAmount = BigDecimal.ZERO;
        // Voided taxes and taxes without an amount are left out. groupingBy gives no ordering
        // guarantee, so an item's tax rows may follow any order of authorities.
        Map<String, List<TaxType>> itemTaxes = argSaleReturnLineItem.getTax()
                .stream()
                .filter(t -> (!t.getVoidFlag() && t.getAmount() != null))
                .collect(Collectors.groupingBy(TaxType::getTaxAuthority));

        for (String authority : itemTaxes.keySet())
        {
            List<TaxType> taxes = itemTaxes.get(authority);
            TransactionItemTax t = new TransactionItemTax();
            t.setTaxAuthority(authority);

            // The code comes from the first tax of the authority: its tax group id when it is VAT,
            // otherwise TOTTAX for the whole authority.
            t.setIgtaxCode(("dtv:Vat".equals(taxes.get(0).getTaxType())) ? taxes.get(0).getTaxGroupId() : "TOTTAX");

            //
            // Round each amount to scale 4 before summing
            //
            BigDecimal taxAmount = taxes
                    .stream()
                    .map(e -> e.getAmount().setScale(4, RoundingMode.HALF_UP))
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            // Sales tax is the same sum without VAT, so an authority with 1.00 VAT and 0.50 other
            // tax gives 1.50 total and 0.50 sales tax.
            BigDecimal salesTaxAmount = taxes
                    .stream()
                    .filter(e -> !"dtv:Vat".equals(e.getTaxType()))
                    .map(e -> e.getAmount().setScale(4, RoundingMode.HALF_UP))
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            t.setIgtaxAmount(taxAmount);

            BigDecimal taxRate = calculateTaxRate(argSaleReturnLineItem, taxes, taxAmount);

            t.setIgtaxRate(taxRate);
            totalTaxAmount = totalTaxAmount.add(taxAmount);
            totalSalesTaxAmount = totalSalesTaxAmount.add(salesTaxAmount);
            i.addTax(t);
        }
        // The taxable flag and the total include VAT. The sales-tax total, which callers add to
        // the header's totals, excludes it.
        i.setTaxableIndicator(totalTaxAmount.signum() != 0);
        i.setTotalIgtaxAmount(totalTaxAmount);
        i.setTotalSalesIgtaxAmount(totalSalesTaxAmount);
        return i;
    }

    /**
     * Maps one tender line. Voided lines and lines with no amount or a zero amount are skipped
     * before anything is added. Group and type id are resolved by tender id first and then by
     * tender type. Foreign currency, voucher, check, coupon and card details are then copied.
     */
    private void handleLineTender()
    {
        if (_poslogLine.getVoidFlag())
        {
            return;
        }

        TenderType tender = _poslogLine.getTender();

        if (tender.getAmount() == null || tender.getAmount().getValue() == null || tender.getAmount().getValue().signum() == 0)
            return;

        if ("dtv:AccountCredit".equals(tender.getTenderType()))
        {
            //
            // Account credit tenders are recorded as (negated) payments rather than tenders.
            //
            _transaction.addTransactionPayment(tender.getAmount().getValue().negate());
            return;
        }

        TransactionTender t = new TransactionTender();
        _transaction.addTransactionTender(t);
        t.setPoslogSequenceNumber(_poslogLine.getSequenceNumber());

        //
        // Try resolving tenderGroup & tenderTypeId by tenderId first. If it doesn't work,
        // try performing mapping with tenderType.
        //
        String tenderTypeGroup = _valueMap.getValue("TenderGroupForTenderId", tender.getTenderID());
        if (tenderTypeGroup == null)
        {
            tenderTypeGroup = _valueMap.getValue("TenderGroupForTenderType", tender.getTenderType());
        }
        Supplier<String> tenderDetailsSupplier = () -> "tenderID:" + tender.getTenderID() + ",tenderType:" + tender.getTenderType();
        // With no mapping for either key, requireNonNull throws a NullPointerException whose
        // message lists the tender id and type. The tender object was already added to the header
        // before that.
        t.setTendTypeGroup(Objects.requireNonNull(tenderTypeGroup, tenderDetailsSupplier));

        String tenderTypeId = _valueMap.getValue("TenderTypeIdForTenderId", tender.getTenderID());
        if (tenderTypeId == null)
        {
            tenderTypeId = _valueMap.getValue("TenderTypeIdForTenderType", tender.getTenderType());
        }
        // The mapped type id must be numeric text, or Integer.parseInt throws.
        t.setTendTypeId(Integer.parseInt(Objects.requireNonNull(tenderTypeId, tenderDetailsSupplier)));

        t.setTenderAmount(tender.getAmount().getValue());
        ForeignCurrencyType foreignCurrency = tender.getForeignCurrency();
        if (foreignCurrency != null)
        {
            t.setOriginalCurrencyAmount(foreignCurrency.getOriginalFaceAmount());
            t.setOriginalCurrency(foreignCurrency.getCurrencyCode());
        }
        VoucherType voucher = tender.getVoucher();
        if (voucher != null)
        {
            // The voucher number is the serial, else the card number, else the mall certificate id
            // as text.
            String voucherNumber = voucher.getSerialNumber();
            if (voucherNumber == null)
                voucherNumber = voucher.getCardNumber();
            if (voucherNumber == null && voucher.getMallCertificateID() != null)
                voucherNumber = voucher.getMallCertificateID().toString();
            t.setVoucherNo(voucherNumber);
        }
        CheckType check = tender.getCheck();
        if (check != null && check.getCheckNumber() != null)
        {
            // Check numbers must be numeric text to pass Integer.valueOf.
            t.setChequeNo(Integer.valueOf(check.getCheckNumber()));
        }

        CouponType coupon = tender.getCoupon();
        if (coupon != null)
        {
            t.setCouponNbr(coupon.getScanCode());
        }
        CreditDebitType creditDebit = tender.getCreditDebit();
        if (creditDebit != null)
        {
            t.setCcToken(creditDebit.getAuthorizationToken());
            t.setCcSpecialCondition(creditDebit.getCustomerNotPresentReasonCode());
        }
    }

    /**
     * Adds the offset row for a voided line: a copy with negated quantities and taxes, status V,
     * and no original store or transaction, so the quantities of the pair cancel. Items with any
     * other status, such as ORI or a mapped order status, get no offset row.
     */
    private void handleLineVoided(TransactionItem argTransactionItem)
    {
        if ("S".equals(argTransactionItem.getItemStatus()) || "R".equals(argTransactionItem.getItemStatus()))
        {
            TransactionItem copy = argTransactionItem.copy();
            invertQuantities(copy);
            copy.setItemStatus("V");
            copy.setOriginalStore(null);
            copy.setOriginalTransactionNo(null);
            _transaction.addTransactionItem(copy);
        }
    }

    /**
     * Maps a paid-in or paid-out as one CASH tender with type id 1000. An argSign of -1 negates
     * the amount, and the original-currency amount gets the same signed value. The amount's
     * currency string goes through extractCurrencyId, so a plain code without an underscore at
     * index 3 falls back to the transaction currency.
     */
    private void handlePaidInOut(PaidInOutType argPaidInOut, String argTransType, String argSubTransType, int argSign)
    {
        _transaction.setTransactionType(argTransType);
        _transaction.setSubTransactionType(argSubTransType);
        _transaction.setReasonCode(argPaidInOut.getReason());
        TransactionTender transactionTender = new TransactionTender();
        transactionTender.setTendTypeGroup("CASH");
        transactionTender.setTendTypeId(1000);
        BigDecimal value = argPaidInOut.getAmount().getValue();
        if (argSign < 0)
            value = value.negate();
        transactionTender.setTenderAmount(value);
        transactionTender.setOriginalCurrencyAmount(value);
        transactionTender.setOriginalCurrency(extractCurrencyId(argPaidInOut.getAmount().getCurrency()));
        _transaction.addTransactionTender(transactionTender);
    }

    /**
     * Suspended transactions become NOSALE/SUSPND with no lines. Otherwise the header gets link
     * and customer data. Unless a post-void reason is present, each line is then dispatched by
     * kind, rounded-off residuals and item sales tax are accumulated, and one rounding tender
     * follows.
     */
    private void handleRetailTrans()
    {
        RetailTransactionType poslogRetailTrans = _poslogTrans.getRetailTransaction();

        if ("Suspended".equals(poslogRetailTrans.getTransactionStatus()))
        {
            _transaction.setTransactionType("NOSALE");
            _transaction.setSubTransactionType("SUSPND");
        }
        else
        {
            boolean includeLines = true;
            _poslogCustomerAccountLine = null;
            String postVoidReasonCode = poslogRetailTrans.getPostVoidReasonCode();
            // A post-void carries a reason code: its lines are not mapped and no rounding tender
            // is added.
            if (!StringUtils.isEmpty(postVoidReasonCode))
            {
                _transaction.setReasonCode(postVoidReasonCode);
                includeLines = false;
            }

            TransactionLinkType link = poslogRetailTrans.getTransactionLink();
            if (link != null)
            {
                // The original sales number and register are recorded for post voids and deferred
                // receipts; deferred receipts also record the original business date and store.
                String transactionType = _poslogTrans.getTransactionType();
                if ("POST_VOID".equals(transactionType) || "DEFERRED_RECEIPT".equals(transactionType))
                {
                    _transaction.setOrigSalesNo(Integer.valueOf(link.getSequenceNumber()));
                    _transaction.setOrigRegNo(link.getWorkstationID());
                }
                if ("DEFERRED_RECEIPT".equals(transactionType))
                {
                    _transaction.setRefNo26(ResaUtils.toDate(link.getBusinessDayDate()));
                    _transaction.setRefNo27(link.getRetailStoreID());
                }
            }

            handleCustomer(poslogRetailTrans);

            if (includeLines)
            {
                for (LineItemType lineItem : poslogRetailTrans.getLineItem())
                {
                    _poslogLine = lineItem;
                    TransactionItem transactionItem = null;
                    // Lines that carry a payment on account beside the sale or return skip these
                    // branches and reach the payment handling further down, unless a later branch
                    // matches first.
                    if (lineItem.getSale() != null && lineItem.getPaymentOnAccount() == null)
                    {
                        transactionItem = handleLineSaleReturn(lineItem.getSale());

                        // Only non-voided lines add to the residuals and sales tax that
                        // getRoundingAmount reads; voided ones are offset by handleLineVoided
                        // below.
                        if (!(lineItem.getVoidFlag()))
                        {
                            _transaction.addTotalRoundedOffExtendedAmount(calculateRoundedOffItemExtendedAmount(lineItem.getSale(),
                                    transactionItem));
                            _transaction.addTransactionIgtaxTotal(transactionItem.getTotalSalesIgtaxAmount());
                        }
                    }
                    else if (lineItem.getReturn() != null && lineItem.getPaymentOnAccount() == null)
                    {
                        transactionItem = handleLineReturn(lineItem.getReturn());

                        if (!(lineItem.getVoidFlag()))
                        {
                            _transaction.addTotalRoundedOffExtendedAmount(calculateRoundedOffItemExtendedAmount(lineItem.getReturn(),
                                    transactionItem));
                            _transaction.addTransactionIgtaxTotal(transactionItem.getTotalSalesIgtaxAmount());
                        }
                    }
                    else if (lineItem.getExchange() != null)
                    {
                        // Exchanges add no residual or sales tax to the header totals.
                        transactionItem = handleLineExchange();
                    }
                    else if (lineItem.getSaleForDelivery() != null)
                    {
                        transactionItem = handleLineSaleReturn(_poslogLine.getSaleForDelivery());

                        if (!(lineItem.getVoidFlag()))
                        {
                            _transaction.addTotalRoundedOffExtendedAmount(calculateRoundedOffItemExtendedAmount(lineItem.getSaleForDelivery(),
                                    transactionItem));
                            _transaction.addTransactionIgtaxTotal(transactionItem.getTotalSalesIgtaxAmount());
                        }
                    }
                    else if (lineItem.getCustomerOrderForDelivery() != null)
                    {
                        transactionItem = handleLineCustomerAccount(_custAcctLineMapper.map(lineItem.getCustomerOrderForDelivery()));

                        if (transactionItem != null)
                        {
                            // Delivery orders add sales tax only when not voided and not
                            // STANDARD_DELIVERY, compared ignoring case. A null item, as for a
                            // deposit or payment, adds nothing.
                            if (!(lineItem.getVoidFlag()) &&
                                !("STANDARD_DELIVERY".equalsIgnoreCase(lineItem.getCustomerOrderForDelivery().getOrderType())))
                            {
                                _transaction.addTransactionIgtaxTotal(transactionItem.getTotalSalesIgtaxAmount());
                            }
                        }
                    }
                    else if (lineItem.getCustomerOrderForPickup() != null)
                    {
                        // Pickup orders add no sales tax to the header total, and neither do new
                        // layaways below.
                        transactionItem = handleLineCustomerAccount(_custAcctLineMapper.map(lineItem.getCustomerOrderForPickup()));
                    }
                    else if (lineItem.getPreviousCustomerOrder() != null)
                    {
                        transactionItem = handleLineCustomerAccount(_custAcctLineMapper.map(lineItem.getPreviousCustomerOrder()));
                        if (transactionItem != null)
                        {
                            // Previous orders and layaways add sales tax only for a completed,
                            // non-voided line.
                            if (!(lineItem.getVoidFlag()) &&
                                    "Completed".equalsIgnoreCase(lineItem.getPreviousCustomerOrder().getAction()))
                            {
                                _transaction.addTransactionIgtaxTotal(transactionItem.getTotalSalesIgtaxAmount());
                            }
                        }
                    }
                    else if (lineItem.getLayaway() != null)
                    {
                        transactionItem = handleLineCustomerAccount(_custAcctLineMapper.map(lineItem.getLayaway()));
                    }
                    else if (lineItem.getPreviousLayaway() != null)
                    {
                        transactionItem = handleLineCustomerAccount(_custAcctLineMapper.map(lineItem.getPreviousLayaway()));
                        if (transactionItem != null)
                        {
                            if (!lineItem.getVoidFlag() && "Completed".equalsIgnoreCase(lineItem.getPreviousLayaway().getAction()))
                            {
                                _transaction.addTransactionIgtaxTotal(transactionItem.getTotalSalesIgtaxAmount());
                            }
                        }
                    }
                    else if (!lineItem.getVoidFlag())
                    {
                        if (lineItem.getTender() != null)
                        {
                            handleLineTender();
                        }
                        else if (lineItem.getPaymentOnAccount() != null)
                        {
                            handleLinePaymentOnAccount(lineItem.getPaymentOnAccount());
                        }
                        else if (lineItem.getTax() != null)
                        {
                            TaxType tax = lineItem.getTax();
                            if (!"dtv:Vat".equals(tax.getTaxType()))
                            {
                                _transaction.addTransactionTax(tax.getAmount());
                            }
                        }
                    }
                    // Every item produced by a voided line gets its offset row after the line is
                    // fully mapped.
                    if (transactionItem != null && lineItem.getVoidFlag())
                    {
                        handleLineVoided(transactionItem);
                    }
                }
                // Must run after the loop, which fills the totals it reads. A nonzero difference
                // becomes a CASH tender with type id 1020 carrying that amount, for example
                // -0.0001.
                BigDecimal roundingAmount = getRoundingAmount(poslogRetailTrans);
                if (roundingAmount.signum() != 0)
                {
                    TransactionTender t = new TransactionTender();
                    t.setTendTypeGroup("CASH");
                    t.setTendTypeId(1020);
                    t.setTenderAmount(roundingAmount);
                    _transaction.addTransactionTender(t);
                }
            }
        }
    }

    /**
     * Only the first non-null section, in the order checked here, is mapped; a transaction with
     * none becomes OTHER/OTHER.
     */
    private void handleTenderControlTrans()
    {
        TenderControlTransactionType tenderControlTransaction = _poslogTrans.getTenderControlTransaction();
        if (tenderControlTransaction.getBeginTillCount() != null)
        {
            // An opening count whose inbound till is the store bank is recorded only as OTHER,
            // with no TOTAL headers.
            if ("STOREBANK".equals(tenderControlTransaction.getBeginTillCount().getInboundTillID()))
            {
                _transaction.setTransactionType("OTHER");
                _transaction.setSubTransactionType("OTHER");
            }
            else
            {
                _transaction.setTransactionType("OPEN");
                _transaction.setSubTransactionType("OTILL");
                handleBeginEndCount(tenderControlTransaction.getBeginTillCount(), "OTILLT");
            }
        }
        else if (tenderControlTransaction.getTillClosingCount() != null)
        {
            BigInteger outboundTillEmployeePartyID = tenderControlTransaction.getTillClosingCount().getOutboundTillEmployeePartyID();
            // Because && binds tighter than ||, this is evaluated as (inbound STOREBANK and no
            // outbound till) or a nonzero outbound employee party id. Either way the closing count
            // becomes OTHER with no totals.
            if ("STOREBANK".equals(tenderControlTransaction.getTillClosingCount().getInboundTillID()) &&
                StringUtils.isEmpty(tenderControlTransaction.getTillClosingCount().getOutboundTillID()) ||
                    (outboundTillEmployeePartyID != null && outboundTillEmployeePartyID.signum() != 0))
            {
                _transaction.setTransactionType("OTHER");
                _transaction.setSubTransactionType("OTHER");
            }
            else
            {
                handleTillClosingCount(tenderControlTransaction.getTillClosingCount());
            }
        }
        else if (tenderControlTransaction.getTillReconcileCount() != null)
        {
            // A reconcile count maps exactly like a closing count.
            handleTillClosingCount(tenderControlTransaction.getTillReconcileCount());
        }
        else if (tenderControlTransaction.getTillAudit() != null || tenderControlTransaction.getStoreBankAudit() != null)
        {
            _transaction.setTransactionType("OTHER");
            _transaction.setSubTransactionType("AUDIT");
        }
        else if (tenderControlTransaction.getPaidIn() != null)
        {
            // Paid-ins use sign 1 and paid-outs use -1, which sets the sign of the single tender
            // amount.
            handlePaidInOut(tenderControlTransaction.getPaidIn(), "PAIDIN", "PITILL", 1);
        }
        else if (tenderControlTransaction.getPaidOut() != null)
        {
            handlePaidInOut(tenderControlTransaction.getPaidOut(), "PAIDOU", "POTILL", -1);
        }
        else if (tenderControlTransaction.getBankDeposit() != null)
        {
            _transaction.setTransactionType("OTHER");
            _transaction.setSubTransactionType("BANK");
        }
        else if (tenderControlTransaction.getLocalCurrencyDeposit() != null)
        {
            _transaction.setTransactionType("OTHER");
            _transaction.setSubTransactionType("STRBNK");
        }
        else if (tenderControlTransaction.getLocalCurrencyPickup() != null)
        {
            // Both pickups and mid-day deposits are recorded as pulls.
            handleCashPull(tenderControlTransaction.getLocalCurrencyPickup());
        }
        else if (tenderControlTransaction.getMidDayTillDeposit() != null)
        {
            handleCashPull(tenderControlTransaction.getMidDayTillDeposit());
        }
        else if (tenderControlTransaction.getCashTransfer() != null)
        {
            _transaction.setTransactionType("LOAN");
            _transaction.setSubTransactionType("LOTILL");
            // A cash transfer is a loan recorded with positive amounts.
            handleTillCount(tenderControlTransaction.getCashTransfer(), 1);
        }
        else
        {
            _transaction.setTransactionType("OTHER");
            _transaction.setSubTransactionType("OTHER");
        }
    }

    /**
     * A closing count sets CLOSE/CTILL and reports its counts as CTILLT totals.
     */
    private void handleTillClosingCount(TillCountType argTillCount)
    {
        _transaction.setTransactionType("CLOSE");
        _transaction.setSubTransactionType("CTILL");
        handleBeginEndCount(argTillCount, "CTILLT");
    }

    /**
     * Adds tenders for a pull or loan. A tender type without individual counts contributes its
     * type total, using the tender type as count id and the transaction currency. Otherwise each
     * count becomes a tender whose type id comes from the local or foreign map, depending on the
     * currency prefix of its tender id. An unmapped type id throws a NullPointerException. Zero
     * counts are skipped in addTenderForTenderCount.
     */
    private void handleTillCount(TillCountType argTillCount, int argSign)
    {
        for (TenderTypeCountType tenderTypeCount : argTillCount.getTenderTypeCount())
        {
            String tenderType = tenderTypeCount.getTenderType();

            String tenderTypeGroup = _valueMap.getValue("TenderGroupForTenderType", tenderType);

            List<TenderCountType> tenderCounts = tenderTypeCount.getTenderCount();
            if (tenderCounts.isEmpty())
            {
                int tenderTypeId = Integer.parseInt(Objects.requireNonNull(_valueMap.getValue("TenderTypeIdForTenderType", tenderType)));
                addTenderForTenderCount(tenderTypeCount.getTenderType(), tenderTypeCount.getTenderTypeTotal(), tenderTypeGroup,
                        tenderTypeId, _poslogTrans.getCurrencyCode(), argSign);
            }
            else
            {
                for (TenderCountType tenderCount : tenderCounts)
                {
                    String typeIdMap = isLocalCurrency(tenderCount.getTenderId()) ? "TenderTypeIdForTenderType"
                            : "TenderTypeIdForTenderTypeForeign";

                    int tenderTypeId = Integer.parseInt(Objects.requireNonNull(_valueMap.getValue(typeIdMap, tenderType)));

                    addTenderForTenderCount(tenderCount.getTenderId(), tenderCount.getTenderTotal(), tenderTypeGroup, tenderTypeId,
                            extractCurrencyId(tenderCount.getTenderId()), argSign);
                }
            }
        }
    }

    /**
     * Negates quantities and tax amounts in place; unit prices and unit discount amounts keep
     * their sign. Null unit-of-measure quantities and null tax totals are left as they are.
     */
    private void invertQuantities(TransactionItem argItem)
    {
        argItem.setQuantity(argItem.getQuantity().negate());
        if (argItem.getUomQty() != null)
        {
            argItem.setUomQty(argItem.getUomQty().negate());
        }
        if (argItem.getTotalIgtaxAmount() != null)
        {
            argItem.setTotalIgtaxAmount(argItem.getTotalIgtaxAmount().negate());
        }
        if (argItem.getTotalSalesIgtaxAmount() != null)
        {
            argItem.setTotalSalesIgtaxAmount(argItem.getTotalSalesIgtaxAmount().negate());
        }
        for (TransactionItemDiscount discount : argItem.getTransactionItemDiscountTbl())
        {
            discount.setQuantity(discount.getQuantity().negate());
            if (discount.getUomQty() != null)
            {
                discount.setUomQty(discount.getUomQty().negate());
            }
        }
        for (TransactionItemTax tax : argItem.getTransactionItemTaxTbl())
        {
            tax.setIgtaxAmount(tax.getIgtaxAmount().negate());
        }
    }

    /**
     * Because && binds tighter than ||, this is true for Cancelled, or for Completed on a voided
     * line. Only previous orders and layaways can qualify.
     */
    private boolean isCustomerOrderCancellation(SaleType argSaleReturnLineItem)
    {

        if (argSaleReturnLineItem instanceof PreviousCustomerAccountLine)
        {
            PreviousCustomerAccountLine previous = (PreviousCustomerAccountLine) argSaleReturnLineItem;
            String action = previous.getAction();
            return "Cancelled".equals(action) || "Completed".equals(action) && _poslogLine.getVoidFlag();
        }
        return false;
    }

    /**
     * A missing DECOMMISSION property counts as false, as does any value other than "true" in any
     * letter case.
     */
    private boolean isDecomission()
    {
        return _poslogTrans.getPosTransactionProperties()
                .stream()
                .filter(p -> "DECOMMISSION".equals(p.getPosTransactionPropertyCode()))
                .findAny()
                .map(p -> Boolean.valueOf(p.getPosTransactionPropertyValue()))
                .orElseGet(() -> Boolean.FALSE);
    }

    /**
     * Because && binds tighter than ||, this is true only for new orders whose item type is
     * Deposit, or dtv:Payment on a line that also has a return part.
     */
    private boolean isDepositOrRefund(CustomerAccountLine argCustAcctItem)
    {
        return "New".equals(argCustAcctItem.getOrderStatus()) &&
                ("Deposit".equals(argCustAcctItem.getItemType()) || "dtv:Payment".equals(argCustAcctItem.getItemType())
                        && _poslogLine.getReturn() != null);
    }

    /**
     * A gift certificate line counts as a gift card when it has an authorization code, an
     * ApprovalFlag property, or no serial number. Any other gift certificate line is left for
     * isGiftCertificateItem.
     */
    private boolean isGiftCardItem(SaleType argSaleReturnLineItem)
    {
        if (!"dtv:GiftCertificate".equalsIgnoreCase(argSaleReturnLineItem.getItemType()))
        {
            return false;
        }

        if (!StringUtils.isEmpty(argSaleReturnLineItem.getAuthorizationCode()))
        {
            return true;
        }

        if (argSaleReturnLineItem.getLineItemProperty()
                .stream()
                .anyMatch(p -> "ApprovalFlag".equalsIgnoreCase(p.getLineItemPropertyCode())))
        {
            return true;
        }

        if (StringUtils.isEmpty(argSaleReturnLineItem.getSerialNumber()))
        {
            return true;
        }
        return false;
    }

    private boolean isGiftCertificateItem(SaleType argSaleReturnLineItem)
    {
        return "dtv:GiftCertificate".equalsIgnoreCase(argSaleReturnLineItem.getItemType()) &&
                !isGiftCardItem(argSaleReturnLineItem);
    }

    /**
     * Tender ids without a currency prefix always count as local.
     */
    private boolean isLocalCurrency(String argTenderId)
    {
        String tenderCurrency = extractCurrencyId(argTenderId);
        return _poslogTrans.getCurrencyCode().equals(tenderCurrency);
    }

    /**
     * Like isDepositOrRefund but without requiring a return. These lines create no item in
     * handleLineCustomerAccount.
     */
    private boolean isPayment(CustomerAccountLine argCustAcctItem)
    {
        return "New".equals(argCustAcctItem.getOrderStatus()) &&
                ("Deposit".equals(argCustAcctItem.getItemType()) || "dtv:Payment".equals(argCustAcctItem.getItemType()));
    }

    /**
     * Only the first associate becomes the salesperson; an empty list leaves it unset.
     */
    private void setSalesperson(TransactionItem argItem, List<AssociateType> argAssociates)
    {
        if (!argAssociates.isEmpty())
        {
            argItem.setSalesperson(argAssociates.get(0).getAssociateID());
        }
    }

    /**
     * Unmarshals the XML through a stream reader from XmlUtils. Passing POSLogType.class binds the
     * root element to that type whatever its name. JAXB and stream errors are logged through
     * LOG.throwing and rethrown as an unchecked RuntimeException.
     */
    private POSLogType unmarshalPosLog(String argPosLog)
    {
        XMLInputFactory xif = XmlUtils.newXMLInputFactory();

        try (StringReader sr = new StringReader(argPosLog))
        {
            XMLStreamReader reader = xif.createXMLStreamReader(sr);
            Unmarshaller unmarshaller = _jaxbContext.createUnmarshaller();

            JAXBElement<POSLogType> jaxbElement = unmarshaller.unmarshal(reader, POSLogType.class);
            return jaxbElement.getValue();
        }
        catch (JAXBException | XMLStreamException ex)
        {
            throw LOG.throwing(new RuntimeException(ex));
        }
    }

}

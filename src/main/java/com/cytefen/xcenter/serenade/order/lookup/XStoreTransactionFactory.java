/*
 * Turns one ship-to of a parsed Serenade order into a transient Xstore retail sale.
 * createTransaction selects the matching ship-to, then sets the transaction id, the header totals,
 * the customer and the operator, and calls buildLine for each detail. buildLine chooses the item
 * id field from configuration, sets the quantity still available to return and the prices, then
 * loadItem fetches the item master record and setTaxModifiers attaches the Serenade line tax as an
 * override.
 */
package com.cytefen.xcenter.serenade.order.lookup;

import com.cytefen.xcenter.XcenterException;
import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.cytefen.xcenter.serenade.databeans.CWOrderOut;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataFactory;
import dtv.data2.access.ObjectNotFoundException;
import dtv.util.DateUtils;
import dtv.util.NumberUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.itm.ItemId;
import dtv.xst.dao.tax.ITaxAuthority;
import dtv.xst.dao.tax.ITaxGroup;
import dtv.xst.dao.tax.ITaxGroupRule;
import dtv.xst.dao.tax.ITaxRateRule;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trl.ISaleReturnLineItem;
import dtv.xst.dao.trl.ISaleTaxModifier;
import dtv.xst.dao.trn.PosTransactionId;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.inject.Inject;

import org.apache.log4j.Logger;

/**
 * Creates XStore transactions out of CwOrderOut.
 */
public class XStoreTransactionFactory
{
    private static final Logger LOG = Logger.getLogger(XStoreTransactionFactory.class);

    /**
     * Supplies the organization id used for the transaction id, the operator party and the item
     * lookup.
     */
    @Inject private IPersistenceDefaults _persistenceDefaults;

    /**
     * Creates XStore transactions out of CwOrderOut.
     */
    public IRetailTransaction createTransaction(CwOrderId argOrderId, CWOrderOut argOrderOut)
    {
        // Both arguments are required, and a null raises IllegalArgumentException before any
        // object is built.
        if (argOrderId == null)
        {
            throw new IllegalArgumentException("argOrderId cannot be null.");
        }
        if (argOrderOut == null)
        {
            throw new IllegalArgumentException("argCWOrderOut cannot be null.");
        }

        CWOrderOut.Header.ShipTo shipTo = null;
        // Ship-tos are matched by number and the first match wins; order id "2-5829-2" selects
        // ship-to 2, and an order with no match raises XcenterException.
        for (CWOrderOut.Header.ShipTo shipToCandidate : argOrderOut.getHeader().getShipTos())
        {
            if (argOrderId.getShipToNumber() == shipToCandidate.getShipToNumber())
            {
                shipTo = shipToCandidate;
                break;
            }
        }
        if (shipTo == null)
        {
            throw new XcenterException("Couln't find requested shipTo number %s in order %s", argOrderId.getShipToNumber(), argOrderId.getOrderId());
        }

        PosTransactionId transId = new PosTransactionId();
        transId.setOrganizationId(_persistenceDefaults.getOrganizationId());
        // Retail location and workstation are fixed at 0. The business date is the order date, and
        // the sequence is the Serenade order id.
        transId.setRetailLocationId(0l);
        transId.setWorkstationId(0l);
        transId.setBusinessDate(argOrderOut.getHeader().getOrderDate());
        transId.setTransactionSequence(argOrderOut.getHeader().getOrderId());

        IRetailTransaction trans = (IRetailTransaction)DataFactory.createTransientObject(IRetailTransaction.class);
        trans.setObjectId(transId);
        trans.setRetailLocationId(0l);
        // Subtotal, tax and total are copied from the ship-to and are not recomputed from the
        // lines built below.
        trans.setSubtotal(shipTo.getSubTotal());
        trans.setTaxAmount(shipTo.getTax());
        trans.setTotal(shipTo.getOrderTotal());
        trans.setTransactionStatusCode("COMPLETE");
        trans.setTransactionTypeCode("RETAIL_SALE");
        // Company and ship-to number are kept as string properties because the transaction id
        // holds only the order number.
        trans.setStringProperty("CROSSCHANNEL_SERENADE_COMPANY", argOrderId.getCompanyCode());
        trans.setStringProperty("CROSSCHANNEL_SERENADE_SHIP_TO", String.valueOf(argOrderId.getShipToNumber()));

        IParty customer = (IParty)DataFactory.createTransientObject(IParty.class);
        customer.setFirstName(argOrderOut.getHeader().getSoldToFname());
        customer.setLastName(argOrderOut.getHeader().getSoldToLname());
        trans.setCustomerParty(customer);

        // Party id of the Xstore system user, used as the operator
        long XSTORE_SYSTEM_USER = 0l;

        // The operator is a transient party with id 0 in the default organization, and the same id
        // is set as operatorPartyId.
        IParty xstoreSystemUser = (IParty)DataFactory.createTransientObject(IParty.class);
        xstoreSystemUser.setOrganizationId(_persistenceDefaults.getOrganizationId());
        xstoreSystemUser.setPartyId(XSTORE_SYSTEM_USER);
        xstoreSystemUser.setLastName("Xstore system user.");
        trans.setOperatorPartyId(XSTORE_SYSTEM_USER);
        trans.setOperatorParty(xstoreSystemUser);

        for (CWOrderOut.Header.ShipTo.Detail cwLine : shipTo.getDetails())
        {
            ISaleReturnLineItem saleLine = buildLine(cwLine);
            trans.addRetailTransactionLineItem(saleLine);
            // The sequence is set after the line is added, so the Serenade line sequence number is
            // the last value written to it.
            saleLine.setRetailTransactionLineItemSequence(cwLine.getLineSeqNumber());
        }
        return trans;
    }

    /**
     * Rounds to two decimals, half up: 39.985 becomes 39.99 and 39.984 becomes 39.98.
     */
    protected BigDecimal round(BigDecimal argNumber)
    {
        return NumberUtils.nonNull(argNumber).setScale(2, RoundingMode.HALF_UP);
    }

    private ISaleReturnLineItem buildLine(CWOrderOut.Header.ShipTo.Detail argCwLine)
    {
        ISaleReturnLineItem saleLine = (ISaleReturnLineItem)DataFactory.createTransientObject(ISaleReturnLineItem.class);
        saleLine.setLineItemTypeCode("ITEM");
        saleLine.setSaleReturnLineItemTypeCode("SALE");
        BigDecimal availableToReturn = getAvailableToReturn(argCwLine);

        // The Serenade line field used as the Xstore item id is configurable
        String itemFieldConfig = XcenterProperties.getString("serenade.item.field", "item_id");
        String itemId = null;

        // The setting is trimmed and lower-cased, so " SKU " selects the sku field. It is read for
        // each line, so an unrecognized value falls back to item_id and logs a warning once per
        // line.
        switch (itemFieldConfig.trim().toLowerCase())
        {
            case "item_id":
                itemId = argCwLine.getItemId();
                break;
            case "retail_ref_number":
                itemId = argCwLine.getRetailRefNumber();
                break;
            case "sku":
                itemId = argCwLine.getSku();
                break;
            case "short_sku_number":
                itemId = argCwLine.getShortSkuNumber();
                break;
            default:
                itemId = argCwLine.getItemId();
                LOG.warn("Serenade item field configuration is not valid for [" + itemFieldConfig + "]");
                break;
        }
        saleLine.setItemId(itemId);
        saleLine.setScannedItemId(itemId);

        // Quantity is what remains to be returned, while the returned quantity keeps Serenade's
        // figure.
        saleLine.setQuantity(availableToReturn);
        saleLine.setReturnedQuantity(argCwLine.getReturnQuantity());

        BigDecimal basePrice = NumberUtils.nonNull(argCwLine.getActualPrice());

        // An actual price of 19.99 with 3 shipped and 1 returned gives a quantity of 2, and
        // extended, gross and net amounts of 39.98.
        saleLine.setExtendedAmount(round(basePrice.multiply(availableToReturn)));
        saleLine.setGrossAmount(saleLine.getExtendedAmount());
        // The regular price is set to the actual price
        // so any kind of lookup for the original price will find it.
        saleLine.setRegularBasePrice(basePrice);
        saleLine.setUnitPrice(basePrice);
        saleLine.setBaseUnitPrice(basePrice);

        saleLine.setNetAmount(saleLine.getExtendedAmount());
        saleLine.setGrossQuantity(availableToReturn);
        saleLine.setNetQuantity(availableToReturn);

        // loadItem must come after setItemId because it reads the id from the line, and
        // setTaxModifiers must come after the extended amount because it uses that amount as the
        // taxable amount.
        loadItem(saleLine);
        setTaxModifiers(argCwLine, saleLine);

        return saleLine;
    }

    /**
     * Shipped minus returned, never below zero: 2 shipped and 3 returned gives 0, not -1.
     */
    private BigDecimal getAvailableToReturn(CWOrderOut.Header.ShipTo.Detail argCwLine)
    {
        BigDecimal availableToReturn = NumberUtils
                .nonNull(argCwLine.getShipQuantity())
                .subtract(NumberUtils.nonNull(argCwLine.getReturnQuantity()))
                .max(BigDecimal.ZERO);
        return availableToReturn;
    }

    /**
     * Fetches the item master record by organization and item id. A missing item is logged and its
     * ObjectNotFoundException is rethrown, so the whole lookup fails.
     */
    private void loadItem(ISaleReturnLineItem argLine)
    {
        ItemId id = new ItemId();
        id.setOrganizationId(_persistenceDefaults.getOrganizationId());
        id.setItemId(argLine.getItemId());

        try
        {
            argLine.setItem(DataFactory.getObjectById(id));
        }
        catch (ObjectNotFoundException ex)
        {
            LOG.warn("Couldn't match serenade item id " + argLine.getItemId() + " to the Xcenter item master.", ex);
            throw ex;
        }
    }

    /**
     * Every line gets the placeholder tax group. Lines with nothing left to return stop there; the
     * others get a transaction-level group rule, a rate rule valid from the far past to the far
     * future, and a modifier that carries the Serenade line tax as an override.
     */
    private void setTaxModifiers(CWOrderOut.Header.ShipTo.Detail argCwLine, ISaleReturnLineItem argLine)
    {
        // Placeholder tax setup; the tax amount is taken from the Serenade line as an override
        String taxGroupId = "SERENADE_UNKNOWN_TAX_GROUP";
        String taxAuthorityId = "SERENADE_UNKNOWN_TAX_AUTHORITY";
        String taxLocationId = "SERENADE_UNKNOWN_TAX_LOCATION";

        argLine.setTaxGroupId(taxGroupId);
        ITaxGroup taxGroup = (ITaxGroup)DataFactory.createTransientObject(ITaxGroup.class);
        taxGroup.setTaxGroupId(taxGroupId);
        argLine.setTaxGroup(taxGroup);

        // A zero quantity leaves the line with a tax group but without any tax modifier.
        BigDecimal availableToReturn = getAvailableToReturn(argCwLine);
        if (NumberUtils.isZero(availableToReturn))
        {
            return;
        }

        BigDecimal taxAmount = NumberUtils.nonNull(argCwLine.getTax());

        ITaxGroupRule taxGroupRule = (ITaxGroupRule)DataFactory.createTransientObject(ITaxGroupRule.class);
        ITaxAuthority taxAuthority = (ITaxAuthority)DataFactory.createTransientObject(ITaxAuthority.class);
        taxAuthority.setTaxAuthorityId(taxAuthorityId);
        taxAuthority.setRoundingDigitsQuantity(2);
        taxAuthority.setRoundingCode("HALF_UP");
        taxAuthority.setName("_webOrderUnknownTaxAuthority");
        taxGroupRule.setTaxAuthority(taxAuthority);
        taxGroupRule.setTaxLocationId(taxLocationId);
        taxGroupRule.setTaxGroupId(taxGroupId);
        taxGroupRule.setTaxedAtTransLevel(true);

        ITaxRateRule rateRule = (ITaxRateRule)DataFactory.createTransientObject(ITaxRateRule.class);
        rateRule.setTaxLocationId(taxLocationId);
        rateRule.setAmount(taxAmount);
        rateRule.setTaxGroupId(taxGroupId);
        rateRule.setTaxRuleSequence(0);
        rateRule.setEffectiveDatetimestamp(DateUtils.getFarPastDate());
        rateRule.setExpirationDatetimestamp(DateUtils.getFarFutureDate());

        ISaleTaxModifier taxModifier = (ISaleTaxModifier)DataFactory.createTransientObject(ISaleTaxModifier.class);
        // The taxable amount is the line's extended amount, while the tax amount, the rate rule
        // amount and the override amount are all the Serenade line tax.
        taxModifier.setTaxableAmount(argLine.getExtendedAmount());
        taxModifier.setTaxAmount(taxAmount);

        taxModifier.setSaleTaxGroupRule(taxGroupRule);
        // The rate rule is added through the group rule attached just above, so
        // setSaleTaxGroupRule must come first.
        taxModifier.getSaleTaxGroupRule().addTaxRateRule(rateRule);
        taxModifier.setTaxOverride(true);
        taxModifier.setTaxOverrideAmount(taxAmount);

        argLine.addSaleTaxModifier(taxModifier);
    }
}

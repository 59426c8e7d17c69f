/*
 * Turns one promotion offer into the persistence records and delete instructions that describe a
 * deal at a single store location. transform finds the offer location that matches the request
 * node and dispatches on its action string: insert builds records, update and upsert emit
 * deletions followed by the rebuilt records unless the offer or location is cancelled, delete
 * emits deletions only, and no-change emits nothing. Insert validates the offer and then picks a
 * builder by template. Each builder emits a deal header, its location, ordinal-numbered item
 * actions with field testers carrying the same ordinal, and a coupon and trigger when a coupon
 * code is required. Every record is keyed by the deal id derived from the promotion and offer ids.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.service.promotion.AbstractMerchQualifier;
import com.cytefen.xcenter.ocds.service.promotion.Offer;
import com.cytefen.xcenter.ocds.service.promotion.Offer.Template;
import com.cytefen.xcenter.ocds.service.promotion.Offer.Template.BuySpendType;
import com.cytefen.xcenter.ocds.service.promotion.Offer.Template.TemplateType;
import com.cytefen.xcenter.ocds.service.promotion.OfferCondition;
import com.cytefen.xcenter.ocds.service.promotion.OfferLocation;
import com.cytefen.xcenter.ocds.service.promotion.OfferReward;
import com.cytefen.xcenter.ocds.service.promotion.OfferReward.ApplyIndicator;
import com.cytefen.xcenter.ocds.service.promotion.OfferReward.DiscountAction;
import com.cytefen.xcenter.ocds.service.promotion.PriceRestriction;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import dtv.data2.access.IPersistable;
import dtv.data2.access.impl.DaoState;
import dtv.dataloader.mom.MerchHierarchyTransformer;
import dtv.dataloader.mom.MerchHierarchyTransformer.HierarchyLevel;
import dtv.pos.common.ConfigurationMgr;
import dtv.pos.common.PriceTypes;
import dtv.pricing2.ItemFields;
import dtv.util.DateUtils;
import dtv.xst.dao.dsc.impl.CouponDAO;
import dtv.xst.dao.prc.impl.DealDAO;
import dtv.xst.dao.prc.impl.DealFieldTestDAO;
import dtv.xst.dao.prc.impl.DealItemActionDAO;
import dtv.xst.dao.prc.impl.DealLocDAO;
import dtv.xst.dao.prc.impl.DealTriggerDAO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds no state besides the configuration properties, and builds every record through the
 * inherited createBaseDao.
 */
public class PromoOfferDataTransformer extends AbstractOcdsDataTransformer {

	/**
	 * Record type names passed to createBaseDao to obtain a new or deleted record of that kind.
	 */
	private static final String DAO_DEAL = "Deal";
	private static final String DAO_DEAL_LOC = "DealLoc";
	private static final String DAO_DEAL_ITEM = "DealItemAction";
	private static final String DAO_DEAL_FIELD_TEST = "DealFieldTest";
	private static final String DAO_DEAL_TRIGGER = "DealTrigger";
	private static final String DAO_COUPON = "Coupon";
	/**
	 * Query keys placed second in the "DELETE" lists built by deleteDeal, with the deal id as the
	 * third element.
	 */
	private static final String DEL_DEAL_ITEM_BY_DEAL_ID = "DEAL_ITEM_2";
	private static final String DEL_DEAL_FIELD_TESTER_BY_DEAL_ID = "DEAL_ITEM_TEST_2";
	private static final String DEL_DEAL_TRIGGER_BY_DEAL_ID = "DEAL_TRIGGER_2";
	/**
	 * Every deal built here is put in this single group.
	 */
	private static final String DEAL_GROUP_ID_DEFAULT = "DEFAULT";

	/**
	 * Written to actionArgQty by createDealItem: 1 when the template is item-level and not
	 * prorated to the buy list, otherwise -1.
	 */
	protected static final BigDecimal PRORATE_EACH_ITEM = BigDecimal.ONE;
	protected static final BigDecimal PRORATE_SPLIT_AMONG_ALL_ITEMS = BigDecimal.valueOf(-1L);
	/**
	 * Match rules for field testers; exclusion qualifiers and non-clearance apply indicators get
	 * NOT_EQUAL.
	 */
	protected static final String MATCH_RULE_EQUAL = "EQUAL";
	protected static final String MATCH_RULE_NOT_EQUAL = "NOT_EQUAL";
	/**
	 * Written as the max quantity for non-item-level reward items, amount-based buy items and
	 * transaction remaining items.
	 */
	protected static final BigDecimal QUANTITY_ALL_ITEMS = BigDecimal.valueOf(-1L);

	/**
	 * Candidate fields for hierarchy tests; getFieldTestItemFields selects one by name, so a
	 * computed level outside 1 to 4 finds none.
	 */
	private static final List<ItemFields> MERCH_LEVEL_ITEM_FIELDS = Arrays.asList(
			ItemFields.MERCHLEVEL1,
			ItemFields.MERCHLEVEL2,
			ItemFields.MERCHLEVEL3,
			ItemFields.MERCHLEVEL4);

	/**
	 * Read only in createDeal, for the exclude-discounted, exclude-price-override and
	 * generosity-cap settings.
	 */
	protected Properties _configuration;

	public PromoOfferDataTransformer(Properties argConfig) {
		_configuration = argConfig;
	}

	@Override
	public List<Object> transform(long argOrganizationId, OcdsQueryRequest argQueryRequest,
			boolean argKillFillOnRefresh, Object argOcdsData) throws OcdsSubtaskException {

		// The data object must be an Offer; any other type fails the cast.
		Offer offer = (Offer)argOcdsData;

		// The node id is narrowed to int and compared against each offer location's id after
		// unboxing.
		int locationId = argQueryRequest.getNodeId().intValue();
		OfferLocation location = offer
				.getLocations()
				.stream()
				.filter(loc -> loc.getLocation() == locationId)
				.findFirst()
				.orElseThrow(() -> new UnsupportedOperationException("Unsupported location: " + locationId));

		// valueOf throws IllegalArgumentException when the location's action string names no
		// ActionType constant.
		ActionType action = ActionType.valueOf(location.getAction());
		switch (action) {
		case INSERT:
			return transformInsert(argOrganizationId, argQueryRequest, offer, location);

		// Upsert is handled exactly like update: deletions first, then a full rebuild.
		case UPSERT:
			// FALLTHROUGH
		case UPDATE:
			return transformUpdate(argOrganizationId, argQueryRequest, offer, location);

		case DELETE:
			return transformDelete(argOrganizationId, argQueryRequest, offer, location);

		case NO_CHANGE:
			return transformNoChange(argOrganizationId, argQueryRequest, offer, location);

		default:
			throw new UnsupportedOperationException("Unsupported ActionType: " + action);
		}
	}

	/**
	 * Builds a discounted item action and, for non-simple templates, applies the buy threshold to
	 * it. With a QUANTITY buy and a buy/spend value of 3, min qty becomes 3; with an AMOUNT buy
	 * and a value of 50, min qty becomes 1 and min item total 50. Simple templates, and buy/spend
	 * types other than these two, keep the min qty of 1 set by createDealItem.
	 */
	protected DealItemActionDAO createBuyXDealItem(long argOrgId, int argOrdinal, Offer argOffer, OfferCondition argCondition, OfferReward argReward) {
		DealItemActionDAO dealItemDao = createDealItem(argOrgId, argOrdinal, argOffer, argReward);
		Template template = argOffer.getTemplate();
		if (TemplateType.SIMPLE != template.getTemplateType()) {
			if (BuySpendType.QUANTITY == template.getBuySpendType()) {
				dealItemDao.setMinQty(argCondition.getBuySpendValue());
			} else if (BuySpendType.AMOUNT == template.getBuySpendType()) {
				dealItemDao.setMinQty(BigDecimal.ONE);
				dealItemDao.setMinItemTotal(argCondition.getBuySpendValue());
			}
		}
		return dealItemDao;
	}

	/**
	 * Builds an item action that must be matched for the deal to apply but whose discount is zero
	 * currency off. The quantity rule follows the template's buy/spend type: QUANTITY 2 gives min
	 * and max of 2, AMOUNT 50 gives min 1, item total 50 and max -1, and any other type gives
	 * exactly one item.
	 */
	protected DealItemActionDAO createBuyXNoDiscountDealItem(long argOrgId, int argOrdinal, Offer argOffer, OfferCondition argCondition) {
		DealItemActionDAO dealItemDao = (DealItemActionDAO)createBaseDao(argOrgId, DAO_DEAL_ITEM, DaoState.NEW);
		dealItemDao.setOrganizationId(argOrgId);
		dealItemDao.setDealId(createDealId(argOffer));
		dealItemDao.setOrdinal(argOrdinal);
		dealItemDao.setConsumable(argOffer.getExclusiveDiscount());
		if (BuySpendType.QUANTITY == argOffer.getTemplate().getBuySpendType()) {
			dealItemDao.setMinQty(argCondition.getBuySpendValue());
			dealItemDao.setMaxQty(argCondition.getBuySpendValue());
		} else if (BuySpendType.AMOUNT == argOffer.getTemplate().getBuySpendType()) {
			dealItemDao.setMinQty(BigDecimal.ONE);
			dealItemDao.setMinItemTotal(argCondition.getBuySpendValue());
			dealItemDao.setMaxQty(QUANTITY_ALL_ITEMS);
		} else {
			dealItemDao.setMinQty(BigDecimal.ONE);
			dealItemDao.setMaxQty(BigDecimal.ONE);
		}
		// A currency-off action with argument zero takes nothing off the matched items.
		dealItemDao.setActionType(DiscountAction.CURRENCY_OFF.name());
		dealItemDao.setActionArg(BigDecimal.ZERO);
		return dealItemDao;
	}

	/**
	 * The serial number is the offer's coupon code, and the coupon type matches the middle part of
	 * the trigger string built by createDealTrigger.
	 */
	protected CouponDAO createCoupon(long argOrgId, Offer argOffer) {
		CouponDAO coupon = (CouponDAO)createBaseDao(argOrgId, DAO_COUPON, DaoState.NEW);
		coupon.setOrganizationId(argOrgId);
		coupon.setCouponSerialNumber(argOffer.getCouponCode());
		coupon.setCouponType("INPUT_COUPON");
		return coupon;
        }

	/**
	 * Builds the deal header. The customer description wins over the plain description when it is
	 * non-empty. Exclusive offers get sort order -100, others 0. Start and end dates are parsed
	 * only when present and stay unset otherwise.
	 */
	protected DealDAO createDeal(long argOrgId, Offer argOffer) {
		DealDAO dealDao = (DealDAO)createBaseDao(argOrgId, DAO_DEAL, DaoState.NEW);
		dealDao.setOrganizationId(argOrgId);
		dealDao.setDealId(createDealId(argOffer));
		dealDao.setPromotionId(Integer.toString(argOffer.getPromotionId()));
		if ( ! StringUtils.isEmpty(argOffer.getCustomerDescription())) {
			dealDao.setDescription(argOffer.getCustomerDescription());
		} else {
			dealDao.setDescription(argOffer.getDescription());
		}
		dealDao.setGroupId(DEAL_GROUP_ID_DEFAULT);
		if (argOffer.getExclusiveDiscount()) {
			dealDao.setSortOrder(-100);
		} else {
			dealDao.setSortOrder(0);
		}
		if (argOffer.getStartDateTime() != null) {
			Date startDatetime = DateUtils.parseDate(argOffer.getStartDateTime());
			dealDao.setEffectiveDate(startDatetime);
		}
		if (argOffer.getEndDateTime() != null) {
			Date endDatetime = DateUtils.parseDate(argOffer.getEndDateTime());
			dealDao.setEndDate(endDatetime);
		}
		// Item-level templates take the iteration cap from the first reward's quantity to
		// discount, truncated by intValue (2.7 gives 2), or -1 when that quantity is null. All
		// other templates get a cap of 1.
		if (argOffer.getTemplate().isItemLevel()) {
			OfferReward reward = argOffer.getRewards().get(0);
			if (reward.getQtyToDiscount() == null) {
				dealDao.setIterationCap(-1);
			} else {
				dealDao.setIterationCap(reward.getQtyToDiscount().intValue());
			}
		} else {
			dealDao.setIterationCap(1);
		}
		// Both flags default to false when the property is absent; any value other than a
		// case-insensitive "true" also reads as false.
		dealDao.setExcludeDiscounted(Boolean.parseBoolean(_configuration.getProperty("EXCLUDE_DISCOUNTED", "false")));
		dealDao.setExcludePriceOverride(Boolean.parseBoolean(_configuration.getProperty("EXCLUDE_PRICE_OVERRIDEN", "false")));
		// The cap defaults to -1; a non-numeric property value makes the BigDecimal constructor
		// throw NumberFormatException.
		dealDao.setGenerosityCap(new BigDecimal(_configuration.getProperty("GENEROSITY_CAP", "-1")));
		return dealDao;
	}

	/**
	 * Shared key for every record of one offer; promotion 12 with offer 34 gives "RPM:12:34", so
	 * update and delete find the same rows that insert wrote.
	 */
	protected String createDealId(Offer argOffer) {
		return "RPM:" + argOffer.getPromotionId() + ":" + argOffer.getOfferId();
	}

	/**
	 * Builds the discounted item action. Min qty is always 1, and max qty is 1 for item-level
	 * templates or -1 otherwise.
	 */
	protected DealItemActionDAO createDealItem(long argOrgId, int argOrdinal, Offer argOffer, OfferReward argReward) {
		DealItemActionDAO dealItemDao = (DealItemActionDAO)createBaseDao(argOrgId, DAO_DEAL_ITEM, DaoState.NEW);
		dealItemDao.setOrganizationId(argOrgId);
		dealItemDao.setDealId(createDealId(argOffer));
		dealItemDao.setOrdinal(argOrdinal);
		dealItemDao.setConsumable(argOffer.getExclusiveDiscount());
		dealItemDao.setMinQty(BigDecimal.ONE);
		if (argOffer.getTemplate().isItemLevel()) {
			dealItemDao.setMaxQty(BigDecimal.ONE);
		} else {
			dealItemDao.setMaxQty(QUANTITY_ALL_ITEMS);
		}
		// Gift-with-purchase templates ignore the reward's change values and set a NEW_PRICE
		// action with argument zero.
		if (TemplateType.GWP == argOffer.getTemplate().getTemplateType()) {
			dealItemDao.setActionType(DiscountAction.NEW_PRICE.name());
			dealItemDao.setActionArg(BigDecimal.ZERO);
		} else {
			// The action type is the reward's change type name; percent-off actions take the
			// change percent and every other type takes the change amount.
			dealItemDao.setActionType(argReward.getChangeType().name());
			if (DiscountAction.PERCENT_OFF == argReward.getChangeType()) {
				dealItemDao.setActionArg(argReward.getChangePercent());
			} else {
				dealItemDao.setActionArg(argReward.getChangeAmount());
			}
		}
		if (argOffer.getTemplate().isItemLevel() && ! argOffer.getTemplate().isDiscountProratedToBuyList()) {
			dealItemDao.setActionArgQty(PRORATE_EACH_ITEM);
		} else {
			dealItemDao.setActionArgQty(PRORATE_SPLIT_AMONG_ALL_ITEMS);
		}
		return dealItemDao;
	}

	/**
	 * Scopes the deal to the single location being processed; the location id must be non-null for
	 * longValue.
	 */
	protected IPersistable createDealLocation(long argOrgId, Offer argOffer, OfferLocation argLocation) {
		DealLocDAO dao = (DealLocDAO)createBaseDao(argOrgId, DAO_DEAL_LOC, DaoState.NEW);
		dao.setOrganizationId(argOrgId);
		dao.setDealId(createDealId(argOffer));
		dao.setRetailLocationId(argLocation.getLocation().longValue());
		return dao;
	}

	protected DealTriggerDAO createDealTrigger(long argOrgId, Offer argOffer) {
		DealTriggerDAO dealTrigger = (DealTriggerDAO)createBaseDao(argOrgId, DAO_DEAL_TRIGGER, DaoState.NEW);
		dealTrigger.setOrganizationId(argOrgId);
		dealTrigger.setDealId(createDealId(argOffer));
		// Coupon code "ABC" gives the trigger "COUPON:INPUT_COUPON:ABC", linking the deal to the
		// coupon from createCoupon.
		dealTrigger.setTrigger("COUPON:INPUT_COUPON:" + argOffer.getCouponCode());
		return dealTrigger;
	}

	/**
	 * Builds one merchandise test on the caller's chosen field. The value is the hierarchy id of
	 * the qualifier's level with that level's unique character appended, or the item id for item
	 * levels. Levels not listed in the switch leave value1 unset.
	 */
	protected DealFieldTestDAO createFieldTester(long argOrgId, int argOrdinal, ItemFields argItemField, Offer argOffer, AbstractMerchQualifier argQualifier) {
		DealFieldTestDAO fieldTester = (DealFieldTestDAO)createBaseDao(argOrgId, DAO_DEAL_FIELD_TEST, DaoState.NEW);
		fieldTester.setOrganizationId(argOrgId);
		fieldTester.setDealId(createDealId(argOffer));
		fieldTester.setOrdinal(argOrdinal);
		fieldTester.setField(argItemField.name());
		// A cancelled or excluded qualifier negates the test so that matching items are excluded.
		if (isExclusionQualifier(argQualifier)) {
			fieldTester.setMatchRule(MATCH_RULE_NOT_EQUAL);
		} else {
			fieldTester.setMatchRule(MATCH_RULE_EQUAL);
		}
		AbstractMerchQualifier.MerchLevel merchLvl = argQualifier.getMerchLevel();
		switch (merchLvl) {
		case Dept:
			String deptId = argQualifier.getDepartmentId().toString()
				+ MerchHierarchyTransformer.HierarchyLevel.DEPARTMENT.getUniqueChar();
			fieldTester.setValue1(deptId);
			break;

		case Class:
			String classId = argQualifier.getUniqueClassId().toString()
				+ MerchHierarchyTransformer.HierarchyLevel.CLASS.getUniqueChar();
			fieldTester.setValue1(classId);
			break;

		case Subclass:
			String subclassId = argQualifier.getUniqueSubclassId().toString()
				+ MerchHierarchyTransformer.HierarchyLevel.SUBCLASS.getUniqueChar();
			fieldTester.setValue1(subclassId);
			break;

		case ParentItem:
			// FALLTHROUGH
		case TransactionItem:
			fieldTester.setValue1(argQualifier.getItemId());
			break;

		// For a Diff qualifier the STYLE test compares the item id, while the dimension tests
		// compare the diff id.
		case Diff:
			if (argItemField == ItemFields.STYLE) {
				fieldTester.setValue1(argQualifier.getItemId());
			} else {
				fieldTester.setValue1(argQualifier.getDiffId());
			}
			break;

		default:
			break;
		}
		return fieldTester;
	}

	/**
	 * Builds the clearance-price test for an apply indicator. Null or BOTH returns null, meaning
	 * no test. CLEARANCE requires the price property code to equal the clearance price type; any
	 * other indicator requires it to differ.
	 */
	protected DealFieldTestDAO createFieldTester(long argOrgId, int argOrdinal, Offer argOffer, ApplyIndicator argApplyInd) {
		DealFieldTestDAO fieldTester = null;
		if (argApplyInd != null && ApplyIndicator.BOTH != argApplyInd) {
			fieldTester = (DealFieldTestDAO)createBaseDao(argOrgId, DAO_DEAL_FIELD_TEST, DaoState.NEW);
			fieldTester.setOrganizationId(argOrgId);
			fieldTester.setDealId(createDealId(argOffer));
			fieldTester.setOrdinal(argOrdinal);
			fieldTester.setField(ItemFields.PRICE_PROPERTY_CODE.name());
			if (ApplyIndicator.CLEARANCE == argApplyInd) {
				fieldTester.setMatchRule(MATCH_RULE_EQUAL);
			} else {
				fieldTester.setMatchRule(MATCH_RULE_NOT_EQUAL);
			}
			fieldTester.setValue1(PriceTypes.CLEARANCE_PRICE.name());
		}
		return fieldTester;
	}

	/**
	 * Builds a price test from a restriction, or returns null when the restriction or its code is
	 * null. The code's name becomes the match rule. toPlainString avoids exponent notation, so
	 * 1E+2 is written as "100". value2 is set only when the restriction has one.
	 */
	protected DealFieldTestDAO createFieldTester(long argOrgId, int argOrdinal, Offer argOffer, PriceRestriction argPriceRestriction) {
		DealFieldTestDAO fieldTester = null;
		if (argPriceRestriction != null && argPriceRestriction.getCode() != null) {
			fieldTester = (DealFieldTestDAO)createBaseDao(argOrgId, DAO_DEAL_FIELD_TEST, DaoState.NEW);
			fieldTester.setOrganizationId(argOrgId);
			fieldTester.setDealId(createDealId(argOffer));
			fieldTester.setOrdinal(argOrdinal);
			fieldTester.setField(ItemFields.PRICE.name());
			fieldTester.setMatchRule(argPriceRestriction.getCode().name());
			fieldTester.setValue1(argPriceRestriction.getValue1().toPlainString());
			if (argPriceRestriction.getValue2() != null) {
				fieldTester.setValue2(argPriceRestriction.getValue2().toPlainString());
			}
		}
		return fieldTester;
	}

	/**
	 * Builds the test groups for one qualifier; tests within a group are combined together, and
	 * the groups are alternatives. A qualifier whose field cannot be resolved returns an empty
	 * list and adds no condition.
	 */
	protected List<List<DealFieldTestDAO>> createFieldTesters(long argOrgId, int argOrdinal, Offer argOffer, AbstractMerchQualifier argQualifier) {
		List<List<DealFieldTestDAO>> fieldTesters = new ArrayList<>();
		ItemFields testField = null;
		if ((AbstractMerchQualifier.MerchLevel.Diff == argQualifier.getMerchLevel())
				&& ! StringUtils.isEmpty(argQualifier.getDiffId())) {
			// A Diff qualifier with a diff id yields four tests: STYLE plus the three dimensions,
			// all from the same qualifier.
			DealFieldTestDAO styleTester = createFieldTester(argOrgId, argOrdinal, ItemFields.STYLE, argOffer, argQualifier);
			DealFieldTestDAO dim1Tester = createFieldTester(argOrgId, argOrdinal, ItemFields.DIMENSION1, argOffer, argQualifier);
			DealFieldTestDAO dim2Tester = createFieldTester(argOrgId, argOrdinal, ItemFields.DIMENSION2, argOffer, argQualifier);
			DealFieldTestDAO dim3Tester = createFieldTester(argOrgId, argOrdinal, ItemFields.DIMENSION3, argOffer, argQualifier);
			if (isExclusionQualifier(argQualifier)) {
				// The exclusion form keeps style in one group and the three dimensions in a second
				// group.
				fieldTesters = Arrays.asList(Arrays.asList(styleTester), Arrays.asList(dim1Tester, dim2Tester, dim3Tester));
			} else {
				try {
					// The inclusion form pairs style with each dimension. Style is cloned for the
					// second and third groups because each tester later receives its own group and
					// sequence numbers, and one shared object would keep only the last values.
					fieldTesters = Arrays.asList(
							Arrays.asList(styleTester, dim1Tester),
							Arrays.asList((DealFieldTestDAO)styleTester.clone(), dim2Tester),
							Arrays.asList((DealFieldTestDAO)styleTester.clone(), dim3Tester));
				} catch (CloneNotSupportedException e) {
					throw new UnsupportedOperationException("Unable to clone a deal field tester: ", e);
				}
			}
		} else if ((testField = getFieldTestItemFields(argQualifier, argOrgId)) != null) {
			DealFieldTestDAO fieldTester = createFieldTester(argOrgId, argOrdinal, testField, argOffer, argQualifier);
			fieldTesters = Arrays.asList(Arrays.asList(fieldTester));
		}
		return fieldTesters;
	}

	/**
	 * Combines every qualifier, the price restriction and the apply indicator into numbered field
	 * testers that share one ordinal. Each inclusion qualifier contributes alternative groups. All
	 * exclusions, the price test and the clearance test are ANDed into every group. For example,
	 * inclusions A and B with exclusions X and Y give [[A,X,Y],[B,X',Y']], where the primes are
	 * clones. A null qualifier list, a null restriction and a null or BOTH indicator all add
	 * nothing.
	 */
	protected List<DealFieldTestDAO> createFieldTesters(long argOrgId, int argOrdinal, Offer argOffer, List<? extends AbstractMerchQualifier> argQualifiers, PriceRestriction argPriceRestriction, ApplyIndicator argApplyInd) {
		List<DealFieldTestDAO> fieldTesters = new ArrayList<>();
		List<List<DealFieldTestDAO>> inclusionGroups = new ArrayList<>();
		List<List<DealFieldTestDAO>> exclusionGroups = new ArrayList<>();
		List<AbstractMerchQualifier> inculsionQualfiers = new ArrayList<>();
		List<AbstractMerchQualifier> exculsionQualfiers = new ArrayList<>();

		if (argQualifiers != null) {
			exculsionQualfiers = argQualifiers.stream().filter(q -> isExclusionQualifier(q)).collect(Collectors.toList());
			inculsionQualfiers = argQualifiers.stream().filter(q -> !isExclusionQualifier(q)).collect(Collectors.toList());
		}

		for (AbstractMerchQualifier qualifier : inculsionQualfiers) {
			inclusionGroups.addAll(createFieldTesters(argOrgId, argOrdinal, argOffer, qualifier));
		}

		for (AbstractMerchQualifier qualifier : exculsionQualfiers) {
			// Folding exclusions through applyLogicalAND, rather than appending them, means an
			// item must pass every exclusion test and not merely one.
			exclusionGroups = applyLogicalAND(exclusionGroups, createFieldTesters(argOrgId, argOrdinal, argOffer, qualifier));
		}

		DealFieldTestDAO priceRestrictionFieldTester = createFieldTester(argOrgId, argOrdinal, argOffer, argPriceRestriction);
		DealFieldTestDAO applyIndFieldTester = createFieldTester(argOrgId, argOrdinal, argOffer, argApplyInd);

		// With no inclusions this leaves the exclusion groups alone; with no conditions of any
		// kind the list stays empty and no testers are returned.
		List<List<DealFieldTestDAO>> fieldTesterGroups = applyLogicalAND(inclusionGroups, exclusionGroups);
		if(priceRestrictionFieldTester != null) {
			fieldTesterGroups = applyLogicalAND(fieldTesterGroups, Arrays.asList(Arrays.asList(priceRestrictionFieldTester)));
		}
		if (applyIndFieldTester != null) {
			fieldTesterGroups = applyLogicalAND(fieldTesterGroups, Arrays.asList(Arrays.asList(applyIndFieldTester)));
		}

		// Groups are numbered from 1 and sequences restart at 1 in each group; in the example
		// above, A, X and Y get group 1 with seq 1 to 3, and B, X' and Y' get group 2 with seq 1
		// to 3.
		int condGrp = 1;
		int condSeq = 1;
		for (List<DealFieldTestDAO> group : fieldTesterGroups) {
			for (DealFieldTestDAO tester : group) {
				tester.setItemConditionGroup(condGrp);
				tester.setItemConditionSeq(condSeq++);
				fieldTesters.add(tester);
			}
			condGrp++;
			condSeq = 1;
		}
		return  fieldTesters;
	}

	/**
	 * Builds the reward item for transaction buy/get deals. Min qty 0 and max -1 let it match any
	 * number of items, including none. The action and its argument are taken straight from the
	 * reward, with no template check.
	 */
	protected DealItemActionDAO createTransRemainingDealItem(long argOrgId, int argOrdinal, Offer argOffer, OfferReward argReward) {
		DealItemActionDAO dealItemDao = (DealItemActionDAO)createBaseDao(argOrgId, DAO_DEAL_ITEM, DaoState.NEW);
		dealItemDao.setOrganizationId(argOrgId);
		dealItemDao.setDealId(createDealId(argOffer));
		dealItemDao.setOrdinal(argOrdinal);
		dealItemDao.setConsumable(argOffer.getExclusiveDiscount());
		dealItemDao.setMinQty(BigDecimal.ZERO);
		dealItemDao.setMaxQty(QUANTITY_ALL_ITEMS);
		dealItemDao.setActionType(argReward.getChangeType().name());
		if (DiscountAction.PERCENT_OFF == argReward.getChangeType()) {
			dealItemDao.setActionArg(argReward.getChangePercent());
		} else {
			dealItemDao.setActionArg(argReward.getChangeAmount());
		}
		return dealItemDao;
	}

	/**
	 * Puts the reward's action and amount on the deal header itself; the multi-buy builder uses
	 * this because it adds no separate reward item.
	 */
	protected DealDAO createTransWideDeal(long argOrgId, Offer argOffer, OfferReward argReward) {
		DealDAO deal = createDeal(argOrgId, argOffer);
		deal.setActionType(argReward.getChangeType().name());
		if (DiscountAction.PERCENT_OFF == argReward.getChangeType()) {
			deal.setActionAmount(argReward.getChangePercent());
		} else {
			deal.setActionAmount(argReward.getChangeAmount());
		}
		return deal;
	}

	/**
	 * Produces removal work for one deal. Three "DELETE" lists clear field testers, item actions
	 * and triggers by deal id, followed by the deal and this location's deal row in DELETED state,
	 * and the coupon when one is required. The records are added to the list before their keys are
	 * set; since the list holds references, it ends up with the populated objects.
	 */
	protected List<Object> deleteDeal(long argOrgId, Offer argOffer, OfferLocation argLocation) {
		List<Object> daos = new ArrayList<>();

		String dealId = createDealId(argOffer);

		daos.add(Arrays.asList("DELETE", DEL_DEAL_FIELD_TESTER_BY_DEAL_ID, dealId));
		daos.add(Arrays.asList("DELETE", DEL_DEAL_ITEM_BY_DEAL_ID, dealId));
		daos.add(Arrays.asList("DELETE", DEL_DEAL_TRIGGER_BY_DEAL_ID, dealId));

		DealDAO dealDao = (DealDAO)createBaseDao(argOrgId, DAO_DEAL, DaoState.DELETED);
		daos.add(dealDao);
		dealDao.setOrganizationId(argOrgId);
		dealDao.setDealId(dealId);

		DealLocDAO dealLocationDao = (DealLocDAO)createBaseDao(argOrgId, DAO_DEAL_LOC, DaoState.DELETED);
		daos.add(dealLocationDao);
		dealLocationDao.setOrganizationId(argOrgId);
		dealLocationDao.setDealId(dealId);
		dealLocationDao.setRetailLocationId(argLocation.getLocation().longValue());

		if (argOffer.getCouponCodeRequired()) {
			CouponDAO coupon = (CouponDAO)createBaseDao(argOrgId, DAO_COUPON, DaoState.DELETED);
			daos.add(coupon);
			coupon.setOrganizationId(argOrgId);
			coupon.setCouponSerialNumber(argOffer.getCouponCode());
		}
		return daos;
	}

	/**
	 * Item buy/get deal built from the first condition and first reward, which validateOffer
	 * guarantees exist. One discounted item at ordinal 1 carries the condition's tests; the
	 * single-item template drops the price restriction and the apply indicator from those tests.
	 */
	protected List<IPersistable> makeItemBuyXGetDeal(long argOrgId, Offer argOffer, OfferLocation argLocation) {
		List<IPersistable> daos = new ArrayList<>();

		int ordinal = 1;
		OfferCondition condition = argOffer.getConditions().get(0);
		OfferReward reward = argOffer.getRewards().get(0);

		daos.add(createDeal(argOrgId, argOffer));
		daos.add(createDealLocation(argOrgId, argOffer, argLocation));
		daos.add(createBuyXDealItem(argOrgId, ordinal, argOffer, condition, reward));
		if (Template.ITEM_BUY_X_SINGLE_ITEM_GET_DISCOUNT == argOffer.getTemplate()) {
			// The post-increment passes ordinal 1, matching the item just added.
			daos.addAll(createFieldTesters(argOrgId, ordinal++, argOffer, condition.getQualifiers(), null, null));
		} else {
			daos.addAll(createFieldTesters(argOrgId, ordinal++, argOffer, condition.getQualifiers(), condition.getPriceRestriction(), reward.getApplyIndicator()));
		}

		if (argOffer.getCouponCodeRequired()) {
			daos.add(createCoupon(argOrgId, argOffer));
			daos.add(createDealTrigger(argOrgId, argOffer));
		}
		return daos;
	}

	/**
	 * One undiscounted buy item per condition, then a discounted reward item at the next ordinal.
	 * With two conditions, the buys take ordinals 1 and 2 and the reward takes 3, and each item's
	 * testers share its ordinal.
	 */
	protected List<IPersistable> makeItemBuyXGetYDeal(long argOrgId, Offer argOffer, OfferLocation argLocation) {
		List<IPersistable> daos = new ArrayList<>();

		int ordinal = 1;
		OfferReward reward = argOffer.getRewards().get(0);

		daos.add(createDeal(argOrgId, argOffer));
		daos.add(createDealLocation(argOrgId, argOffer, argLocation));
		for (OfferCondition condition : argOffer.getConditions()) {
			daos.add(createBuyXNoDiscountDealItem(argOrgId, ordinal, argOffer, condition));
			daos.addAll(createFieldTesters(argOrgId, ordinal++, argOffer, condition.getQualifiers(), condition.getPriceRestriction(), null));
		}

		daos.add(createDealItem(argOrgId, ordinal, argOffer, reward));

		if (TemplateType.GWP == argOffer.getTemplate().getTemplateType()) {
			// Gift-with-purchase rewards are tested on qualifiers only, with no price restriction
			// or clearance test.
			daos.addAll(createFieldTesters(argOrgId, ordinal++, argOffer, reward.getQualifiers(), null, null));
		} else {
			daos.addAll(createFieldTesters(argOrgId, ordinal++, argOffer, reward.getQualifiers(), reward.getPriceRestriction(), reward.getApplyIndicator()));
		}

		if (argOffer.getCouponCodeRequired()) {
			daos.add(createCoupon(argOrgId, argOffer));
			daos.add(createDealTrigger(argOrgId, argOffer));
		}

		return daos;
	}

	/**
	 * Multi-buy deal: the discount sits on the header through createTransWideDeal, and every
	 * condition becomes an undiscounted required item whose tests also carry the reward's apply
	 * indicator. No reward item is added.
	 */
	protected List<IPersistable> makeItemMultiBuyXGetDeal(long argOrgId, Offer argOffer, OfferLocation argLocation) {
		List<IPersistable> daos = new ArrayList<>();

		int ordinal = 1;
		OfferReward reward = argOffer.getRewards().get(0);

		daos.add(createTransWideDeal(argOrgId, argOffer, reward));
		daos.add(createDealLocation(argOrgId, argOffer, argLocation));
		for (OfferCondition condition : argOffer.getConditions()) {
			daos.add(createBuyXNoDiscountDealItem(argOrgId, ordinal, argOffer, condition));
			daos.addAll(createFieldTesters(argOrgId, ordinal++, argOffer, condition.getQualifiers(), condition.getPriceRestriction(), reward.getApplyIndicator()));
		}

		if (argOffer.getCouponCodeRequired()) {
			daos.add(createCoupon(argOrgId, argOffer));
			daos.add(createDealTrigger(argOrgId, argOffer));
		}

		return daos;
	}

	/**
	 * Simple deal: a single discounted item at ordinal 1 tested by the reward's qualifiers and
	 * apply indicator, with no price restriction.
	 */
	protected List<IPersistable> makeSimpleDeal(long argOrgId, Offer argOffer, OfferLocation argLocation) {
		OfferReward reward = argOffer.getRewards().get(0);

		List<IPersistable> daos = new ArrayList<>();

		int ordinal = 1;
		daos.add(createDeal(argOrgId, argOffer));
		daos.add(createDealLocation(argOrgId, argOffer, argLocation));
		daos.add(createDealItem(argOrgId, ordinal, argOffer, reward));
		daos.addAll(createFieldTesters(argOrgId, ordinal, argOffer, reward.getQualifiers(), null, reward.getApplyIndicator()));

		if (argOffer.getCouponCodeRequired()) {
			daos.add(createCoupon(argOrgId, argOffer));
			daos.add(createDealTrigger(argOrgId, argOffer));
		}
		return daos;
	}

	/**
	 * Transaction buy/get deal: the buy item at ordinal 1 carries the condition's tests, and a
	 * remaining-items reward item may follow at ordinal 2.
	 */
	protected List<IPersistable> makeTransBuyGetDeal(long argOrgId, Offer argOffer, OfferLocation argLocation) {
		OfferCondition condition = argOffer.getConditions().get(0);
		OfferReward reward = argOffer.getRewards().get(0);

		List<IPersistable> daos = new ArrayList<>();
		int ordinal = 1;
		daos.add(createDeal(argOrgId, argOffer));
		daos.add(createDealLocation(argOrgId, argOffer, argLocation));
		daos.add(createBuyXDealItem(argOrgId, ordinal, argOffer, condition, reward));
		List<DealFieldTestDAO> fieldTesters = createFieldTesters(argOrgId, ordinal++, argOffer, condition.getQualifiers(), condition.getPriceRestriction(), null);
		daos.addAll(fieldTesters);

		// A remaining item is added only for percent-off rewards, and then either always for
		// spend-amount templates or only when the condition produced testers. A percent-off
		// quantity offer with no qualifiers therefore relies on the buy item alone.
		boolean createRemainingDealItem = false;
		if (DiscountAction.PERCENT_OFF == reward.getChangeType()) {
			if (BuySpendType.AMOUNT == argOffer.getTemplate().getBuySpendType()) {
				createRemainingDealItem = true;
			} else {
				createRemainingDealItem = ! fieldTesters.isEmpty();
			}
		}

		if (createRemainingDealItem) {
			daos.add(createTransRemainingDealItem(argOrgId, ordinal, argOffer, reward));
			daos.addAll(createFieldTesters(argOrgId, ordinal++, argOffer, reward.getQualifiers(), null, reward.getApplyIndicator()));
		}
		if (argOffer.getCouponCodeRequired()) {
			daos.add(createCoupon(argOrgId, argOffer));
			daos.add(createDealTrigger(argOrgId, argOffer));
		}

		return daos;
	}

	protected List<Object> transformDelete(long argOrgId, OcdsQueryRequest argQueryRequest, Offer argOffer, OfferLocation argLocation) {
		List<Object> daos = new ArrayList<>();
		daos.addAll(deleteDeal(argOrgId, argOffer, argLocation));
		return daos;

	}

	/**
	 * Validates the offer before building. Templates not named in the switch fall to default and
	 * produce an empty list, with no error.
	 */
	protected List<Object> transformInsert(long argOrgId, OcdsQueryRequest argQueryRequest, Offer argOffer, OfferLocation argLocation) {
		List<Object> daos = new ArrayList<>();
		validateOffer(argOffer);
		switch (argOffer.getTemplate()) {
		case ITEM_GET_Y_FOR_DISCOUNT:
			// FALLTHROUGH
		case TRANS_GET_DISCOUNT:
			daos.addAll(makeSimpleDeal(argOrgId, argOffer, argLocation));
			break;
		case TRANS_BUY_X_GET_DISCOUNT:
			// FALLTHROUGH
		case TRANS_SPEND_X_GET_DISCOUNT:
			daos.addAll(makeTransBuyGetDeal(argOrgId, argOffer, argLocation));
			break;
		case ITEM_BUY_X_GET_DISCOUNT:
			// FALLTHROUGH
		case ITEM_SPEND_X_GET_DISCOUNT:
		case ITEM_BUY_X_SINGLE_ITEM_GET_DISCOUNT:
			daos.addAll(makeItemBuyXGetDeal(argOrgId, argOffer, argLocation));
			break;
		case ITEM_BUY_X_AND_Y_GET_DISCOUNT:
			daos.addAll(makeItemMultiBuyXGetDeal(argOrgId, argOffer, argLocation));
			break;
		case ITEM_BUY_X_GET_Y_FOR_DISCOUNT:
			// FALLTHROUGH
		case ITEM_SPEND_X_GET_Y_FOR_DISCOUNT:
			// FALLTHROUGH
		case ITEM_BUY_X_AND_Y_GET_Z_FOR_DISCOUNT:
			// FALLTHROUGH
		case ITEM_BUY_X_GET_GWP:
			// FALLTHROUGH
		case ITEM_SPEND_X_GET_GWP:
			daos.addAll(makeItemBuyXGetYDeal(argOrgId, argOffer, argLocation));
			break;
		default:
			break;
		}
		return daos;
	}

	/**
	 * An unchanged offer location produces no work.
	 */
	protected List<Object> transformNoChange(long argOrgId, OcdsQueryRequest argQueryRequest, Offer argOffer, OfferLocation argOfferLoc) {
		List<Object> daos = new ArrayList<>();

		return daos;
	}

	/**
	 * Deletions are placed ahead of any rebuilt records. A cancel date on either the offer or the
	 * location turns the update into a pure delete.
	 */
	protected List<Object> transformUpdate(long argOrgId, OcdsQueryRequest argQueryRequest, Offer argOffer, OfferLocation argOfferLoc) {
		List<Object> daos = transformDelete(argOrgId, argQueryRequest, argOffer, argOfferLoc);

		if (argOffer.getCancelDateTime() == null && argOfferLoc.getCancelDateTime() == null ) {
			daos.addAll(transformInsert(argOrgId, argQueryRequest, argOffer, argOfferLoc));
		}
		return daos;
	}

	/**
	 * Enforces the counts the builders rely on: a non-null template, exactly one reward, no
	 * conditions for simple templates, at least two for multi-buy, and exactly one otherwise. This
	 * guarantees that the get(0) calls in the builders succeed. Each violation throws
	 * IllegalArgumentException.
	 */
	protected void validateOffer(Offer argOffer) {
		if (argOffer.getTemplate() == null) {
			throw new IllegalArgumentException("The template for offer " + argOffer.getOfferId() + " is not supported by Xstore.");
		}
		if (argOffer.getRewards() == null || argOffer.getRewards().size() != 1) {
			throw new IllegalArgumentException("The offer " + argOffer.getOfferId() + " is invalid. An offer must have one reward.");
		}
		Template template = argOffer.getTemplate();
		if (TemplateType.SIMPLE == template.getTemplateType()) {
			if (argOffer.getConditions() != null && argOffer.getConditions().size() > 0) {
				throw new IllegalArgumentException("The offer " + argOffer.getOfferId() + " is invalid. A simple offer cannot take any condition.");
			}
		} else if (template.isMultiBuy()) {
			if (argOffer.getConditions() == null || argOffer.getConditions().size() < 2) {
				throw new IllegalArgumentException("The offer " + argOffer.getOfferId() + " is invalid. A multi buy offer must have more than one conditions.");
			}
		} else {
			if (argOffer.getConditions() == null || argOffer.getConditions().size() != 1) {
				throw new IllegalArgumentException("The offer " + argOffer.getOfferId() + " is invalid. A buy/get or gwp offer must have one condition.");
			}
		}
	}

	/**
	 * Logical AND the 2 lists of groups of DealFieldTestDAOs.
	 *
	 * @param list1 a list of groups of DealFieldTestDAOs
	 * @param list2 a list of groups of DealFieldTestDAOs
	 * @return a list of groups of DealFieldTestDAOs
	 */
	private List<List<DealFieldTestDAO>> applyLogicalAND(List<List<DealFieldTestDAO>> list1, List<List<DealFieldTestDAO>> list2) {
		// Forms the cross product of the two group lists, so the result size is the product of
		// their sizes. An empty side acts as identity and returns a copy of the other side.
		List<List<DealFieldTestDAO>> result = new ArrayList<>();
		if (list1.isEmpty()) {
			result.addAll(list2);
		} else if (list2.isEmpty()) {
			result.addAll(list1);
		} else {
			// Tracks testers already placed so that a tester appearing in several result groups is
			// cloned after its first use. For example, [[A],[B]] ANDed with [[X]] gives
			// [[A,X],[B,X']]. This keeps group and sequence numbering independent per group.
			List<DealFieldTestDAO> addedFieldTesters = new ArrayList<>();
			for (List<DealFieldTestDAO> childList1 : list1) {
				for (List<DealFieldTestDAO> childList2 : list2) {
					try {
						List<DealFieldTestDAO> childList = new ArrayList<>();
						result.add(childList);
						List<DealFieldTestDAO> tempList = new ArrayList<>(childList1);
						tempList.addAll(childList2);
						for (DealFieldTestDAO fieldTester : tempList) {
							if (addedFieldTesters.contains(fieldTester)) {
								childList.add((DealFieldTestDAO)fieldTester.clone());
							} else {
								childList.add(fieldTester);
								addedFieldTesters.add(fieldTester);
							}
						}
					} catch (CloneNotSupportedException e) {
						throw new UnsupportedOperationException("Unable to clone a deal field tester: ", e);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Maps a qualifier's level to the item field its test compares. Diff qualifiers with a diff id
	 * return null here, because createFieldTesters handles them separately.
	 */
	private ItemFields getFieldTestItemFields(AbstractMerchQualifier argQualifier, long argOrganizationId) {
		ItemFields itemField = null;
		HierarchyLevel merchHier = null;
		switch (argQualifier.getMerchLevel()) {
		case Dept:
			merchHier = HierarchyLevel.DEPARTMENT;
			break;

		case Class:
			merchHier = HierarchyLevel.CLASS;
			break;

		case Subclass:
			merchHier = HierarchyLevel.SUBCLASS;
			break;

		case ParentItem:
			itemField = ItemFields.STYLE;
			break;

		case TransactionItem:
			itemField = ItemFields.SKU;
			break;

		case Diff:
			if (StringUtils.isEmpty(argQualifier.getDiffId())) {
				itemField = ItemFields.STYLE;
			}
			break;

		default:
			break;
		}
                
		// Hierarchy levels are counted from the other end of the configured depth: with 3 imported
		// levels and getLevel() returning 2, lvl = 1 + 3 - 2 = 2, which selects MERCHLEVEL2. A
		// result outside 1 to 4 yields null, and the qualifier then adds no test.
		if (merchHier != null) {
			int importedLevelsCount = ConfigurationMgr.getNumberOfMerchHierLevels(argOrganizationId);
			int lvl = 1 + importedLevelsCount - merchHier.getLevel(); 
			final String lvlName = "MERCHLEVEL" + lvl; 
			itemField = MERCH_LEVEL_ITEM_FIELDS
				.stream()
				.filter(field -> field.name().equals(lvlName))
				.findFirst()
				.orElse(null);
		}

		return itemField;
	}

	/**
	 * Check if the qualifier is an exclusion qualifier, i.e. it is cancelled or flagged as excluded.
	 *
	 * @param argQualifier a Qualifier parameter
	 * @return true if the qualifier is an exclusion one
	 *         false otherwise
	 */
	private boolean isExclusionQualifier(AbstractMerchQualifier argQualifier) {
		// A cancelled qualifier is treated like an explicitly excluded one, so it becomes a
		// negated test rather than being dropped.
		return argQualifier.getCancelDateTime() != null || argQualifier.getExcludeIndicator();
	}

}

/*
 * Declares the field set of a form schedule: a header, eight groups of 23 fields with the same
 * members, and three closing amounts. Each field is registered with the `fields` collection
 * inherited from FormBase. The constructor does all the work in two passes. It first builds every
 * field object with its external name string and constructor arguments, then adds each one to
 * `fields` in the same member order as the declarations. No value here is derived from another;
 * the class fixes only which fields exist, their types and their external names.
 */
package tax.form;

/**
 * Members have no access modifier, so they are package-private and readable by other classes in
 * `tax.form`. The class adds no methods beyond the constructor, so all behaviour beyond
 * construction comes from FormBase.
 */
public class TaxFormSchedule extends FormBase {

	/**
	 * Header fields, built first and added first. The three TextField calls pass different
	 * integers after the name (160, 256 and 20), while every other field type is built from a name
	 * and two hex arguments only.
	 */
	TextField       corpNameUnused;
	TextField       corpName2;
	TextField       busiNumber;
	/**
	 * taxYearStart and taxYearEnd are the only DateField members in the class. Their constructor
	 * calls differ only in the second-to-last argument, 0x10184 versus 0x10131.
	 */
	DateField       taxYearStart;
	DateField       taxYearEnd;
	/**
	 * The one IntField outside the groups. It is added on its own after the five header fields, so
	 * it is the 6th field registered.
	 */
	IntField        elect101;
	
	/**
	 * First group: one TextField (f200), 17 AmountFields and five IntFields, 23 in all, a shape
	 * every later group repeats. This member order is also the construction order and the add
	 * order, and it is not numeric. f225 sits between f203 and f205, and f221 and f222 come before
	 * f207.
	 */
	TextField		f200First;
	AmountField		f201First;
	AmountField		f203First;
	AmountField		f225First;
	AmountField		f205First;
	AmountField		f221First;
	AmountField		f222First;
	AmountField		f207First;
	AmountField		uccFirst;
	AmountField		c10First;
	AmountField		c11First;
	AmountField		c12First;
	/**
	 * The IntField directly follows the AmountField whose name it extends. The same pairing occurs
	 * for f217 and f217OverwriteFirst. fiftyPerOverwriteFirst has no AmountField of a matching
	 * name.
	 */
	IntField		c12OverwriteFirst;
	AmountField		f211First;
	IntField		fiftyPerOverwriteFirst;
	AmountField		f212First;
	/**
	 * One of only two IntFields per group whose construction uses a second-to-last argument other
	 * than 0x10000. Here it is 0x10148.
	 */
	IntField		rateNoFirst;
	AmountField		f213First;
	AmountField		f215First;
	/**
	 * Built with 0x10151 in every group. It is a per-group IntField, separate from the single
	 * form-wide AmountField `terminalLoss` declared after the eighth group.
	 */
	IntField		terminalLossFlagFirst;
	AmountField		f217First;
	IntField		f217OverwriteFirst;
	AmountField		f220First;

	/**
	 * Second group, the same 23 members in the same order as the First. Every external name of the
	 * group ends in _2.
	 */
	TextField		f200Second;
	AmountField		f201Second;
	AmountField		f203Second;
	AmountField		f225Second;
	AmountField		f205Second;
	AmountField		f221Second;
	AmountField		f222Second;
	AmountField		f207Second;
	AmountField		uccSecond;
	AmountField		c10Second;
	AmountField		c11Second;
	AmountField		c12Second;
	IntField		c12OverwriteSecond;
	AmountField		f211Second;
	IntField		fiftyPerOverwriteSecond;
	AmountField		f212Second;
	IntField		rateNoSecond;
	AmountField		f213Second;
	AmountField		f215Second;
	IntField		terminalLossFlagSecond;
	AmountField		f217Second;
	IntField		f217OverwriteSecond;
	AmountField		f220Second;

	/**
	 * Third group, 23 members mirroring the First. Its f200Third is the 53rd field added, since 6
	 * header fields and two groups of 23 precede it (6 + 46 + 1).
	 */
	TextField		f200Third;
	AmountField		f201Third;
	AmountField		f203Third;
	AmountField		f225Third;
	AmountField		f205Third;
	AmountField		f221Third;
	AmountField		f222Third;
	AmountField		f207Third;
	AmountField		uccThird;
	AmountField		c10Third;
	AmountField		c11Third;
	AmountField		c12Third;
	IntField		c12OverwriteThird;
	AmountField		f211Third;
	IntField		fiftyPerOverwriteThird;
	AmountField		f212Third;
	IntField		rateNoThird;
	AmountField		f213Third;
	AmountField		f215Third;
	IntField		terminalLossFlagThird;
	AmountField		f217Third;
	IntField		f217OverwriteThird;
	AmountField		f220Third;

	/**
	 * Fourth group, same shape. Its 23 fields are the 76th through 98th added.
	 */
	TextField		f200Fourth;
	AmountField		f201Fourth;
	AmountField		f203Fourth;
	AmountField		f225Fourth;
	AmountField		f205Fourth;
	AmountField		f221Fourth;
	AmountField		f222Fourth;
	AmountField		f207Fourth;
	AmountField		uccFourth;
	AmountField		c10Fourth;
	AmountField		c11Fourth;
	AmountField		c12Fourth;
	IntField		c12OverwriteFourth;
	AmountField		f211Fourth;
	IntField		fiftyPerOverwriteFourth;
	AmountField		f212Fourth;
	IntField		rateNoFourth;
	AmountField		f213Fourth;
	AmountField		f215Fourth;
	IntField		terminalLossFlagFourth;
	AmountField		f217Fourth;
	IntField		f217OverwriteFourth;
	AmountField		f220Fourth;

	/**
	 * Fifth group, same shape. Its external names end in _5, e.g. fld_c11_5 for c11Fifth.
	 */
	TextField		f200Fifth;
	AmountField		f201Fifth;
	AmountField		f203Fifth;
	AmountField		f225Fifth;
	AmountField		f205Fifth;
	AmountField		f221Fifth;
	AmountField		f222Fifth;
	AmountField		f207Fifth;
	AmountField		uccFifth;
	AmountField		c10Fifth;
	AmountField		c11Fifth;
	AmountField		c12Fifth;
	IntField		c12OverwriteFifth;
	AmountField		f211Fifth;
	IntField		fiftyPerOverwriteFifth;
	AmountField		f212Fifth;
	IntField		rateNoFifth;
	AmountField		f213Fifth;
	AmountField		f215Fifth;
	IntField		terminalLossFlagFifth;
	AmountField		f217Fifth;
	IntField		f217OverwriteFifth;
	AmountField		f220Fifth;

	/**
	 * Sixth group, same shape. Its f220Sixth is the 144th field added, the last of positions 122
	 * to 144.
	 */
	TextField		f200Sixth;
	AmountField		f201Sixth;
	AmountField		f203Sixth;
	AmountField		f225Sixth;
	AmountField		f205Sixth;
	AmountField		f221Sixth;
	AmountField		f222Sixth;
	AmountField		f207Sixth;
	AmountField		uccSixth;
	AmountField		c10Sixth;
	AmountField		c11Sixth;
	AmountField		c12Sixth;
	IntField		c12OverwriteSixth;
	AmountField		f211Sixth;
	IntField		fiftyPerOverwriteSixth;
	AmountField		f212Sixth;
	IntField		rateNoSixth;
	AmountField		f213Sixth;
	AmountField		f215Sixth;
	IntField		terminalLossFlagSixth;
	AmountField		f217Sixth;
	IntField		f217OverwriteSixth;
	AmountField		f220Sixth;

	/**
	 * Seventh group, same shape. Its five IntFields are c12OverwriteSeventh,
	 * fiftyPerOverwriteSeventh, rateNoSeventh, terminalLossFlagSeventh and f217OverwriteSeventh.
	 */
	TextField		f200Seventh;
	AmountField		f201Seventh;
	AmountField		f203Seventh;
	AmountField		f225Seventh;
	AmountField		f205Seventh;
	AmountField		f221Seventh;
	AmountField		f222Seventh;
	AmountField		f207Seventh;
	AmountField		uccSeventh;
	AmountField		c10Seventh;
	AmountField		c11Seventh;
	AmountField		c12Seventh;
	IntField		c12OverwriteSeventh;
	AmountField		f211Seventh;
	IntField		fiftyPerOverwriteSeventh;
	AmountField		f212Seventh;
	IntField		rateNoSeventh;
	AmountField		f213Seventh;
	AmountField		f215Seventh;
	IntField		terminalLossFlagSeventh;
	AmountField		f217Seventh;
	IntField		f217OverwriteSeventh;
	AmountField		f220Seventh;

	/**
	 * Eighth and last group. Its f220Eighth, the 190th field added, is the final per-group field
	 * before the three form-wide amounts.
	 */
	TextField		f200Eighth;
	AmountField		f201Eighth;
	AmountField		f203Eighth;
	AmountField		f225Eighth;
	AmountField		f205Eighth;
	AmountField		f221Eighth;
	AmountField		f222Eighth;
	AmountField		f207Eighth;
	AmountField		uccEighth;
	AmountField		c10Eighth;
	AmountField		c11Eighth;
	AmountField		c12Eighth;
	IntField		c12OverwriteEighth;
	AmountField		f211Eighth;
	IntField		fiftyPerOverwriteEighth;
	AmountField		f212Eighth;
	IntField		rateNoEighth;
	AmountField		f213Eighth;
	AmountField		f215Eighth;
	IntField		terminalLossFlagEighth;
	AmountField		f217Eighth;
	IntField		f217OverwriteEighth;
	AmountField		f220Eighth;

	/**
	 * Three form-wide AmountFields with no group number. They are added last, bringing the total
	 * to 193 fields: 6 header, 8 × 23 group fields, and these 3.
	 */
	AmountField		recapture;
	AmountField		terminalLoss;
	AmountField		cca;

	/**
	 * Runs every assignment before any add, so each object reaches `fields` already constructed.
	 * Both passes walk the members in declaration order, and nothing here reads or checks a value.
	 */
	public TaxFormSchedule() {
		// Every constructor call in the class ends with 0x0FFFFFFF; only the argument before it
		// varies. Among the header fields, corpNameUnused, busiNumber and taxYearEnd share
		// 0x10131, while corpName2 uses 0x10147.
		corpNameUnused  = new TextField ("fld_CorpName_notused",      160, 0x10131, 0x0FFFFFFF);
		corpName2       = new TextField ("fld_CorpName2",             256, 0x10147, 0x0FFFFFFF);
		busiNumber      = new TextField ("fld_BusiNumber",             20, 0x10131, 0x0FFFFFFF);
		// A DateField call takes the name and the two hex arguments, with no extra integer as a
		// TextField call has.
		taxYearStart    = new DateField ("fld_TaxYearStart",             0x10184, 0x0FFFFFFF);
		taxYearEnd      = new DateField ("fld_TaxYearEnd",               0x10131, 0x0FFFFFFF);
		// elect101 is the only header field built with 0x10000, the value most group fields use.
		elect101        = new IntField  ("fld_elect_101",                0x10000, 0x0FFFFFFF);
	
		// External names follow the pattern fld_<key>_<n>, where n is the group number, so
		// f203First becomes fld_F203_1. The f200 field of every group is a TextField with 10 as
		// its extra integer.
		f200First       = new TextField ("fld_F200_1",            10, 0x10000, 0x0FFFFFFF);
		f201First       = new AmountField ("fld_F201_1",                0x10000, 0x0FFFFFFF);
		f203First       = new AmountField ("fld_F203_1",                0x10000, 0x0FFFFFFF);
		f225First       = new AmountField ("fld_F225_1",                0x10000, 0x0FFFFFFF);
		f205First       = new AmountField ("fld_F205_1",                0x10000, 0x0FFFFFFF);
		f221First       = new AmountField ("fld_F221_1",                0x10000, 0x0FFFFFFF);
		f222First       = new AmountField ("fld_F222_1",                0x10000, 0x0FFFFFFF);
		f207First       = new AmountField ("fld_F207_1",                0x10000, 0x0FFFFFFF);
		// Keys keep their own case, so the external names must be copied exactly. UCC is uppercase
		// here, while c10, c11 and c12 below use a lowercase c.
		uccFirst       = new AmountField ("fld_UCC_1",                  0x10000, 0x0FFFFFFF);
		c10First        = new AmountField ("fld_c10_1",                 0x10000, 0x0FFFFFFF);
		c11First        = new AmountField ("fld_c11_1",                 0x10000, 0x0FFFFFFF);
		c12First        = new AmountField ("fld_c12_1",                 0x10000, 0x0FFFFFFF);
		c12OverwriteFirst = new IntField   ("fld_c12_overwrite_1",      0x10000, 0x0FFFFFFF);
		f211First             = new AmountField  ("fld_F211_1",                0x10000, 0x0FFFFFFF);
		// The Java name does not match the external key. fiftyPerOverwriteFirst is stored as
		// fld_50per_overwrite_1, so searching the strings for "fifty" finds nothing.
		fiftyPerOverwriteFirst          = new IntField   ("fld_50per_overwrite_1",   0x10000, 0x0FFFFFFF);
		f212First             = new AmountField  ("fld_F212_1",                0x10000, 0x0FFFFFFF);
		// The 0x10148 passed here recurs for rateNo in all eight groups and nowhere else in the
		// class.
		rateNoFirst             = new IntField   ("fld_rate_no_1",                0x10148, 0x0FFFFFFF);
		f213First             = new AmountField  ("fld_F213_1",                0x10000, 0x0FFFFFFF);
		f215First             = new AmountField  ("fld_F215_1",                0x10000, 0x0FFFFFFF);
		// Another renamed key: terminalLossFlagFirst maps to fld_bTerminalLoss_1. The 0x10151
		// appears only on these eight per-group flags.
		terminalLossFlagFirst = new IntField   ("fld_bTerminalLoss_1",           0x10151, 0x0FFFFFFF);
		f217First             = new AmountField  ("fld_F217_1",                0x10000, 0x0FFFFFFF);
		// The F217 key uses an uppercase F in both fld_F217_1 and fld_F217_overwrite_1, unlike
		// fld_c12_overwrite_1 above.
		f217OverwriteFirst    = new IntField   ("fld_F217_overwrite_1",  0x10000, 0x0FFFFFFF);
		f220First             = new AmountField  ("fld_F220_1",                0x10000, 0x0FFFFFFF);
	
		// Second group: the same 23 calls as the First with suffix _2. For example, rateNoSecond
		// becomes fld_rate_no_2 and is built with 0x10148.
		f200Second       = new TextField ("fld_F200_2",            10, 0x10000, 0x0FFFFFFF);
		f201Second       = new AmountField ("fld_F201_2",                0x10000, 0x0FFFFFFF);
		f203Second       = new AmountField ("fld_F203_2",                0x10000, 0x0FFFFFFF);
		f225Second       = new AmountField ("fld_F225_2",                0x10000, 0x0FFFFFFF);
		f205Second       = new AmountField ("fld_F205_2",                0x10000, 0x0FFFFFFF);
		f221Second       = new AmountField ("fld_F221_2",                0x10000, 0x0FFFFFFF);
		f222Second       = new AmountField ("fld_F222_2",                0x10000, 0x0FFFFFFF);
		f207Second       = new AmountField ("fld_F207_2",                0x10000, 0x0FFFFFFF);
		uccSecond       = new AmountField ("fld_UCC_2",                  0x10000, 0x0FFFFFFF);
		c10Second        = new AmountField ("fld_c10_2",                 0x10000, 0x0FFFFFFF);
		c11Second        = new AmountField ("fld_c11_2",                 0x10000, 0x0FFFFFFF);
		c12Second        = new AmountField ("fld_c12_2",                 0x10000, 0x0FFFFFFF);
		c12OverwriteSecond = new IntField   ("fld_c12_overwrite_2",      0x10000, 0x0FFFFFFF);
		f211Second             = new AmountField  ("fld_F211_2",                0x10000, 0x0FFFFFFF);
		fiftyPerOverwriteSecond          = new IntField   ("fld_50per_overwrite_2",   0x10000, 0x0FFFFFFF);
		f212Second             = new AmountField  ("fld_F212_2",                0x10000, 0x0FFFFFFF);
		rateNoSecond             = new IntField   ("fld_rate_no_2",                0x10148, 0x0FFFFFFF);
		f213Second             = new AmountField  ("fld_F213_2",                0x10000, 0x0FFFFFFF);
		f215Second             = new AmountField  ("fld_F215_2",                0x10000, 0x0FFFFFFF);
		terminalLossFlagSecond = new IntField   ("fld_bTerminalLoss_2",           0x10151, 0x0FFFFFFF);
		f217Second             = new AmountField  ("fld_F217_2",                0x10000, 0x0FFFFFFF);
		f217OverwriteSecond    = new IntField   ("fld_F217_overwrite_2",  0x10000, 0x0FFFFFFF);
		f220Second             = new AmountField  ("fld_F220_2",                0x10000, 0x0FFFFFFF);
	
		// Third group with suffix _3. The names are plain string literals, so the compiler cannot
		// tell if one suffix is mistyped; each of the 23 must be checked by eye when editing.
		f200Third       = new TextField ("fld_F200_3",            10, 0x10000, 0x0FFFFFFF);
		f201Third       = new AmountField ("fld_F201_3",                0x10000, 0x0FFFFFFF);
		f203Third       = new AmountField ("fld_F203_3",                0x10000, 0x0FFFFFFF);
		f225Third       = new AmountField ("fld_F225_3",                0x10000, 0x0FFFFFFF);
		f205Third       = new AmountField ("fld_F205_3",                0x10000, 0x0FFFFFFF);
		f221Third       = new AmountField ("fld_F221_3",                0x10000, 0x0FFFFFFF);
		f222Third       = new AmountField ("fld_F222_3",                0x10000, 0x0FFFFFFF);
		f207Third       = new AmountField ("fld_F207_3",                0x10000, 0x0FFFFFFF);
		uccThird       = new AmountField ("fld_UCC_3",                  0x10000, 0x0FFFFFFF);
		c10Third        = new AmountField ("fld_c10_3",                 0x10000, 0x0FFFFFFF);
		c11Third        = new AmountField ("fld_c11_3",                 0x10000, 0x0FFFFFFF);
		c12Third        = new AmountField ("fld_c12_3",                 0x10000, 0x0FFFFFFF);
		c12OverwriteThird = new IntField   ("fld_c12_overwrite_3",      0x10000, 0x0FFFFFFF);
		f211Third             = new AmountField  ("fld_F211_3",                0x10000, 0x0FFFFFFF);
		fiftyPerOverwriteThird          = new IntField   ("fld_50per_overwrite_3",   0x10000, 0x0FFFFFFF);
		f212Third             = new AmountField  ("fld_F212_3",                0x10000, 0x0FFFFFFF);
		rateNoThird             = new IntField   ("fld_rate_no_3",                0x10148, 0x0FFFFFFF);
		f213Third             = new AmountField  ("fld_F213_3",                0x10000, 0x0FFFFFFF);
		f215Third             = new AmountField  ("fld_F215_3",                0x10000, 0x0FFFFFFF);
		terminalLossFlagThird = new IntField   ("fld_bTerminalLoss_3",           0x10151, 0x0FFFFFFF);
		f217Third             = new AmountField  ("fld_F217_3",                0x10000, 0x0FFFFFFF);
		f217OverwriteThird    = new IntField   ("fld_F217_overwrite_3",  0x10000, 0x0FFFFFFF);
		f220Third             = new AmountField  ("fld_F220_3",                0x10000, 0x0FFFFFFF);
	
		// Fourth group with suffix _4. terminalLossFlagFourth, for instance, becomes
		// fld_bTerminalLoss_4 with 0x10151.
		f200Fourth       = new TextField ("fld_F200_4",            10, 0x10000, 0x0FFFFFFF);	
		f201Fourth       = new AmountField ("fld_F201_4",                0x10000, 0x0FFFFFFF);
		f203Fourth       = new AmountField ("fld_F203_4",                0x10000, 0x0FFFFFFF);
		f225Fourth       = new AmountField ("fld_F225_4",                0x10000, 0x0FFFFFFF);
		f205Fourth       = new AmountField ("fld_F205_4",                0x10000, 0x0FFFFFFF);
		f221Fourth       = new AmountField ("fld_F221_4",                0x10000, 0x0FFFFFFF);
		f222Fourth       = new AmountField ("fld_F222_4",                0x10000, 0x0FFFFFFF);
		f207Fourth       = new AmountField ("fld_F207_4",                0x10000, 0x0FFFFFFF);
		uccFourth       = new AmountField ("fld_UCC_4",                  0x10000, 0x0FFFFFFF);
		c10Fourth        = new AmountField ("fld_c10_4",                 0x10000, 0x0FFFFFFF);
		c11Fourth        = new AmountField ("fld_c11_4",                 0x10000, 0x0FFFFFFF);
		c12Fourth        = new AmountField ("fld_c12_4",                 0x10000, 0x0FFFFFFF);
		c12OverwriteFourth = new IntField   ("fld_c12_overwrite_4",      0x10000, 0x0FFFFFFF);
		f211Fourth             = new AmountField  ("fld_F211_4",                0x10000, 0x0FFFFFFF);
		fiftyPerOverwriteFourth          = new IntField   ("fld_50per_overwrite_4",   0x10000, 0x0FFFFFFF);
		f212Fourth             = new AmountField  ("fld_F212_4",                0x10000, 0x0FFFFFFF);
		rateNoFourth             = new IntField   ("fld_rate_no_4",                0x10148, 0x0FFFFFFF);
		f213Fourth             = new AmountField  ("fld_F213_4",                0x10000, 0x0FFFFFFF);
		f215Fourth             = new AmountField  ("fld_F215_4",                0x10000, 0x0FFFFFFF);
		terminalLossFlagFourth = new IntField   ("fld_bTerminalLoss_4",           0x10151, 0x0FFFFFFF);
		f217Fourth             = new AmountField  ("fld_F217_4",                0x10000, 0x0FFFFFFF);
		f217OverwriteFourth    = new IntField   ("fld_F217_overwrite_4",  0x10000, 0x0FFFFFFF);
		f220Fourth             = new AmountField  ("fld_F220_4",                0x10000, 0x0FFFFFFF);
	
		// Fifth group with suffix _5. The TextField f200Fifth again takes 10 as its extra integer,
		// like every f200.
		f200Fifth       = new TextField ("fld_F200_5",            10, 0x10000, 0x0FFFFFFF);
		f201Fifth       = new AmountField ("fld_F201_5",                0x10000, 0x0FFFFFFF);
		f203Fifth       = new AmountField ("fld_F203_5",                0x10000, 0x0FFFFFFF);
		f225Fifth       = new AmountField ("fld_F225_5",                0x10000, 0x0FFFFFFF);
		f205Fifth       = new AmountField ("fld_F205_5",                0x10000, 0x0FFFFFFF);
		f221Fifth       = new AmountField ("fld_F221_5",                0x10000, 0x0FFFFFFF);
		f222Fifth       = new AmountField ("fld_F222_5",                0x10000, 0x0FFFFFFF);
		f207Fifth       = new AmountField ("fld_F207_5",                0x10000, 0x0FFFFFFF);
		uccFifth       = new AmountField ("fld_UCC_5",                  0x10000, 0x0FFFFFFF);
		c10Fifth        = new AmountField ("fld_c10_5",                 0x10000, 0x0FFFFFFF);
		c11Fifth        = new AmountField ("fld_c11_5",                 0x10000, 0x0FFFFFFF);
		c12Fifth        = new AmountField ("fld_c12_5",                 0x10000, 0x0FFFFFFF);
		c12OverwriteFifth = new IntField   ("fld_c12_overwrite_5",      0x10000, 0x0FFFFFFF);
		f211Fifth             = new AmountField  ("fld_F211_5",                0x10000, 0x0FFFFFFF);
		fiftyPerOverwriteFifth          = new IntField   ("fld_50per_overwrite_5",   0x10000, 0x0FFFFFFF);
		f212Fifth             = new AmountField  ("fld_F212_5",                0x10000, 0x0FFFFFFF);
		rateNoFifth             = new IntField   ("fld_rate_no_5",                0x10148, 0x0FFFFFFF);
		f213Fifth             = new AmountField  ("fld_F213_5",                0x10000, 0x0FFFFFFF);
		f215Fifth             = new AmountField  ("fld_F215_5",                0x10000, 0x0FFFFFFF);
		terminalLossFlagFifth = new IntField   ("fld_bTerminalLoss_5",           0x10151, 0x0FFFFFFF);
		f217Fifth             = new AmountField  ("fld_F217_5",                0x10000, 0x0FFFFFFF);
		f217OverwriteFifth    = new IntField   ("fld_F217_overwrite_5",  0x10000, 0x0FFFFFFF);
		f220Fifth             = new AmountField  ("fld_F220_5",                0x10000, 0x0FFFFFFF);
	
		// Sixth group with suffix _6. uccSixth becomes fld_UCC_6, keeping the uppercase key.
		f200Sixth       = new TextField ("fld_F200_6",            10, 0x10000, 0x0FFFFFFF);
		f201Sixth       = new AmountField ("fld_F201_6",                0x10000, 0x0FFFFFFF);
		f203Sixth       = new AmountField ("fld_F203_6",                0x10000, 0x0FFFFFFF);
		f225Sixth       = new AmountField ("fld_F225_6",                0x10000, 0x0FFFFFFF);
		f205Sixth       = new AmountField ("fld_F205_6",                0x10000, 0x0FFFFFFF);
		f221Sixth       = new AmountField ("fld_F221_6",                0x10000, 0x0FFFFFFF);
		f222Sixth       = new AmountField ("fld_F222_6",                0x10000, 0x0FFFFFFF);
		f207Sixth       = new AmountField ("fld_F207_6",                0x10000, 0x0FFFFFFF);
		uccSixth       = new AmountField ("fld_UCC_6",                  0x10000, 0x0FFFFFFF);
		c10Sixth        = new AmountField ("fld_c10_6",                 0x10000, 0x0FFFFFFF);
		c11Sixth        = new AmountField ("fld_c11_6",                 0x10000, 0x0FFFFFFF);
		c12Sixth        = new AmountField ("fld_c12_6",                 0x10000, 0x0FFFFFFF);
		c12OverwriteSixth = new IntField   ("fld_c12_overwrite_6",      0x10000, 0x0FFFFFFF);
		f211Sixth             = new AmountField  ("fld_F211_6",                0x10000, 0x0FFFFFFF);
		fiftyPerOverwriteSixth          = new IntField   ("fld_50per_overwrite_6",   0x10000, 0x0FFFFFFF);
		f212Sixth             = new AmountField  ("fld_F212_6",                0x10000, 0x0FFFFFFF);
		rateNoSixth             = new IntField   ("fld_rate_no_6",                0x10148, 0x0FFFFFFF);
		f213Sixth             = new AmountField  ("fld_F213_6",                0x10000, 0x0FFFFFFF);
		f215Sixth             = new AmountField  ("fld_F215_6",                0x10000, 0x0FFFFFFF);
		terminalLossFlagSixth = new IntField   ("fld_bTerminalLoss_6",           0x10151, 0x0FFFFFFF);
		f217Sixth             = new AmountField  ("fld_F217_6",                0x10000, 0x0FFFFFFF);
		f217OverwriteSixth    = new IntField   ("fld_F217_overwrite_6",  0x10000, 0x0FFFFFFF);
		f220Sixth             = new AmountField  ("fld_F220_6",                0x10000, 0x0FFFFFFF);
	
		// Seventh group with suffix _7. fiftyPerOverwriteSeventh maps to fld_50per_overwrite_7.
		f200Seventh       = new TextField ("fld_F200_7",            10, 0x10000, 0x0FFFFFFF);
		f201Seventh       = new AmountField ("fld_F201_7",                0x10000, 0x0FFFFFFF);
		f203Seventh       = new AmountField ("fld_F203_7",                0x10000, 0x0FFFFFFF);
		f225Seventh       = new AmountField ("fld_F225_7",                0x10000, 0x0FFFFFFF);
		f205Seventh       = new AmountField ("fld_F205_7",                0x10000, 0x0FFFFFFF);
		f221Seventh       = new AmountField ("fld_F221_7",                0x10000, 0x0FFFFFFF);
		f222Seventh       = new AmountField ("fld_F222_7",                0x10000, 0x0FFFFFFF);
		f207Seventh       = new AmountField ("fld_F207_7",                0x10000, 0x0FFFFFFF);
		uccSeventh       = new AmountField ("fld_UCC_7",                  0x10000, 0x0FFFFFFF);
		c10Seventh        = new AmountField ("fld_c10_7",                 0x10000, 0x0FFFFFFF);
		c11Seventh        = new AmountField ("fld_c11_7",                 0x10000, 0x0FFFFFFF);
		c12Seventh        = new AmountField ("fld_c12_7",                 0x10000, 0x0FFFFFFF);
		c12OverwriteSeventh = new IntField   ("fld_c12_overwrite_7",      0x10000, 0x0FFFFFFF);
		f211Seventh             = new AmountField  ("fld_F211_7",                0x10000, 0x0FFFFFFF);
		fiftyPerOverwriteSeventh          = new IntField   ("fld_50per_overwrite_7",   0x10000, 0x0FFFFFFF);
		f212Seventh             = new AmountField  ("fld_F212_7",                0x10000, 0x0FFFFFFF);
		rateNoSeventh             = new IntField   ("fld_rate_no_7",                0x10148, 0x0FFFFFFF);
		f213Seventh             = new AmountField  ("fld_F213_7",                0x10000, 0x0FFFFFFF);
		f215Seventh             = new AmountField  ("fld_F215_7",                0x10000, 0x0FFFFFFF);
		terminalLossFlagSeventh = new IntField   ("fld_bTerminalLoss_7",           0x10151, 0x0FFFFFFF);
		f217Seventh             = new AmountField  ("fld_F217_7",                0x10000, 0x0FFFFFFF);
		f217OverwriteSeventh    = new IntField   ("fld_F217_overwrite_7",  0x10000, 0x0FFFFFFF);
		f220Seventh             = new AmountField  ("fld_F220_7",                0x10000, 0x0FFFFFFF);
	
		// Eighth group with suffix _8, the highest group number any external name carries.
		f200Eighth       = new TextField ("fld_F200_8",            10, 0x10000, 0x0FFFFFFF);
		f201Eighth       = new AmountField ("fld_F201_8",                0x10000, 0x0FFFFFFF);
		f203Eighth       = new AmountField ("fld_F203_8",                0x10000, 0x0FFFFFFF);
		f225Eighth       = new AmountField ("fld_F225_8",                0x10000, 0x0FFFFFFF);
		f205Eighth       = new AmountField ("fld_F205_8",                0x10000, 0x0FFFFFFF);
		f221Eighth       = new AmountField ("fld_F221_8",                0x10000, 0x0FFFFFFF);
		f222Eighth       = new AmountField ("fld_F222_8",                0x10000, 0x0FFFFFFF);
		f207Eighth       = new AmountField ("fld_F207_8",                0x10000, 0x0FFFFFFF);
		uccEighth       = new AmountField ("fld_UCC_8",                  0x10000, 0x0FFFFFFF);
		c10Eighth        = new AmountField ("fld_c10_8",                 0x10000, 0x0FFFFFFF);
		c11Eighth        = new AmountField ("fld_c11_8",                 0x10000, 0x0FFFFFFF);
		c12Eighth        = new AmountField ("fld_c12_8",                 0x10000, 0x0FFFFFFF);
		c12OverwriteEighth = new IntField   ("fld_c12_overwrite_8",      0x10000, 0x0FFFFFFF);
		f211Eighth             = new AmountField  ("fld_F211_8",                0x10000, 0x0FFFFFFF);
		fiftyPerOverwriteEighth          = new IntField   ("fld_50per_overwrite_8",   0x10000, 0x0FFFFFFF);
		f212Eighth             = new AmountField  ("fld_F212_8",                0x10000, 0x0FFFFFFF);
		rateNoEighth             = new IntField   ("fld_rate_no_8",                0x10148, 0x0FFFFFFF);
		f213Eighth             = new AmountField  ("fld_F213_8",                0x10000, 0x0FFFFFFF);
		f215Eighth             = new AmountField  ("fld_F215_8",                0x10000, 0x0FFFFFFF);
		terminalLossFlagEighth = new IntField   ("fld_bTerminalLoss_8",           0x10151, 0x0FFFFFFF);
		f217Eighth             = new AmountField  ("fld_F217_8",                0x10000, 0x0FFFFFFF);
		f217OverwriteEighth    = new IntField   ("fld_F217_overwrite_8",  0x10000, 0x0FFFFFFF);
		f220Eighth             = new AmountField  ("fld_F220_8",                0x10000, 0x0FFFFFFF);
	
		// The form-wide amounts carry no numeric suffix: fld_Recapture, fld_TerminalLoss and
		// fld_CCA. All three use the default 0x10000.
		recapture = new AmountField          ("fld_Recapture",                0x10000, 0x0FFFFFFF);
		terminalLoss = new AmountField       ("fld_TerminalLoss",                0x10000, 0x0FFFFFFF);
		cca = new AmountField                ("fld_CCA",                0x10000, 0x0FFFFFFF);
	
		// Registration starts only after every assignment above. Moving an add call above its
		// field's assignment would pass null, because an unassigned reference field is null. A
		// field constructed but never added would not reach `fields`; each of the 193 built here
		// is added exactly once.
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
	
		// Added apart from the five lines above. It takes the 6th position, so the First group
		// starts at the 7th.
		fields.add(elect101);
		
		// The First group fills the 7th through 29th add calls (23 fields). The order matches its
		// declarations, with f225First added between f203First and f205First.
		fields.add(f200First);
		fields.add(f201First);
		fields.add(f203First);
		fields.add(f225First);
		fields.add(f205First);
		fields.add(f221First);
		fields.add(f222First);
		fields.add(f207First);
		fields.add(uccFirst);
		fields.add(c10First);
		fields.add(c11First);
		fields.add(c12First);
		fields.add(c12OverwriteFirst);
		fields.add(f211First);
		fields.add(fiftyPerOverwriteFirst);
		fields.add(f212First);
		fields.add(rateNoFirst);
		fields.add(f213First);
		fields.add(f215First);
		fields.add(terminalLossFlagFirst);
		fields.add(f217First);
		fields.add(f217OverwriteFirst);
		fields.add(f220First);
		
		// The Second group fills the 30th through 52nd add calls.
		fields.add(f200Second);
		fields.add(f201Second);
		fields.add(f203Second);
		fields.add(f225Second);
		fields.add(f205Second);
		fields.add(f221Second);
		fields.add(f222Second);
		fields.add(f207Second);
		fields.add(uccSecond);
		fields.add(c10Second);
		fields.add(c11Second);
		fields.add(c12Second);
		fields.add(c12OverwriteSecond);
		fields.add(f211Second);
		fields.add(fiftyPerOverwriteSecond);
		fields.add(f212Second);
		fields.add(rateNoSecond);
		fields.add(f213Second);
		fields.add(f215Second);
		fields.add(terminalLossFlagSecond);
		fields.add(f217Second);
		fields.add(f217OverwriteSecond);
		fields.add(f220Second);
		
		// The Third group fills the 53rd through 75th add calls.
		fields.add(f200Third);
		fields.add(f201Third);
		fields.add(f203Third);
		fields.add(f225Third);
		fields.add(f205Third);
		fields.add(f221Third);
		fields.add(f222Third);
		fields.add(f207Third);
		fields.add(uccThird);
		fields.add(c10Third);
		fields.add(c11Third);
		fields.add(c12Third);
		fields.add(c12OverwriteThird);
		fields.add(f211Third);
		fields.add(fiftyPerOverwriteThird);
		fields.add(f212Third);
		fields.add(rateNoThird);
		fields.add(f213Third);
		fields.add(f215Third);
		fields.add(terminalLossFlagThird);
		fields.add(f217Third);
		fields.add(f217OverwriteThird);
		fields.add(f220Third);
		
		// The Fourth group fills the 76th through 98th add calls.
		fields.add(f200Fourth);
		fields.add(f201Fourth);
		fields.add(f203Fourth);
		fields.add(f225Fourth);
		fields.add(f205Fourth);
		fields.add(f221Fourth);
		fields.add(f222Fourth);
		fields.add(f207Fourth);
		fields.add(uccFourth);
		fields.add(c10Fourth);
		fields.add(c11Fourth);
		fields.add(c12Fourth);
		fields.add(c12OverwriteFourth);
		fields.add(f211Fourth);
		fields.add(fiftyPerOverwriteFourth);
		fields.add(f212Fourth);
		fields.add(rateNoFourth);
		fields.add(f213Fourth);
		fields.add(f215Fourth);
		fields.add(terminalLossFlagFourth);
		fields.add(f217Fourth);
		fields.add(f217OverwriteFourth);
		fields.add(f220Fourth);
		
		// The Fifth group fills the 99th through 121st add calls.
		fields.add(f200Fifth);
		fields.add(f201Fifth);
		fields.add(f203Fifth);
		fields.add(f225Fifth);
		fields.add(f205Fifth);
		fields.add(f221Fifth);
		fields.add(f222Fifth);
		fields.add(f207Fifth);
		fields.add(uccFifth);
		fields.add(c10Fifth);
		fields.add(c11Fifth);
		fields.add(c12Fifth);
		fields.add(c12OverwriteFifth);
		fields.add(f211Fifth);
		fields.add(fiftyPerOverwriteFifth);
		fields.add(f212Fifth);
		fields.add(rateNoFifth);
		fields.add(f213Fifth);
		fields.add(f215Fifth);
		fields.add(terminalLossFlagFifth);
		fields.add(f217Fifth);
		fields.add(f217OverwriteFifth);
		fields.add(f220Fifth);
		
		// The Sixth group fills the 122nd through 144th add calls.
		fields.add(f200Sixth);
		fields.add(f201Sixth);
		fields.add(f203Sixth);
		fields.add(f225Sixth);
		fields.add(f205Sixth);
		fields.add(f221Sixth);
		fields.add(f222Sixth);
		fields.add(f207Sixth);
		fields.add(uccSixth);
		fields.add(c10Sixth);
		fields.add(c11Sixth);
		fields.add(c12Sixth);
		fields.add(c12OverwriteSixth);
		fields.add(f211Sixth);
		fields.add(fiftyPerOverwriteSixth);
		fields.add(f212Sixth);
		fields.add(rateNoSixth);
		fields.add(f213Sixth);
		fields.add(f215Sixth);
		fields.add(terminalLossFlagSixth);
		fields.add(f217Sixth);
		fields.add(f217OverwriteSixth);
		fields.add(f220Sixth);
		
		// The Seventh group fills the 145th through 167th add calls.
		fields.add(f200Seventh);
		fields.add(f201Seventh);
		fields.add(f203Seventh);
		fields.add(f225Seventh);
		fields.add(f205Seventh);
		fields.add(f221Seventh);
		fields.add(f222Seventh);
		fields.add(f207Seventh);
		fields.add(uccSeventh);
		fields.add(c10Seventh);
		fields.add(c11Seventh);
		fields.add(c12Seventh);
		fields.add(c12OverwriteSeventh);
		fields.add(f211Seventh);
		fields.add(fiftyPerOverwriteSeventh);
		fields.add(f212Seventh);
		fields.add(rateNoSeventh);
		fields.add(f213Seventh);
		fields.add(f215Seventh);
		fields.add(terminalLossFlagSeventh);
		fields.add(f217Seventh);
		fields.add(f217OverwriteSeventh);
		fields.add(f220Seventh);
		
		// The Eighth group fills the 168th through 190th add calls. A group inserted after it
		// would push the three form-wide amounts below 23 positions further down.
		fields.add(f200Eighth);
		fields.add(f201Eighth);
		fields.add(f203Eighth);
		fields.add(f225Eighth);
		fields.add(f205Eighth);
		fields.add(f221Eighth);
		fields.add(f222Eighth);
		fields.add(f207Eighth);
		fields.add(uccEighth);
		fields.add(c10Eighth);
		fields.add(c11Eighth);
		fields.add(c12Eighth);
		fields.add(c12OverwriteEighth);
		fields.add(f211Eighth);
		fields.add(fiftyPerOverwriteEighth);
		fields.add(f212Eighth);
		fields.add(rateNoEighth);
		fields.add(f213Eighth);
		fields.add(f215Eighth);
		fields.add(terminalLossFlagEighth);
		fields.add(f217Eighth);
		fields.add(f217OverwriteEighth);
		fields.add(f220Eighth);
		
		// The three form-wide amounts are added last, as the 191st to 193rd fields.
		fields.add(recapture);
		fields.add(terminalLoss);
		fields.add(cca);	
	}
}

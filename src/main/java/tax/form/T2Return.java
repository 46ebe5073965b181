/*
 * Defines a form as a fixed set of typed field objects and registers them with the `fields`
 * collection it inherits. Each instance field is built at construction from a string key beginning
 * with `fld_` plus integer arguments. `TextField` takes one extra leading integer that
 * `DateField`, `IntField` and `AmountField` do not. The constructor body then adds each declared
 * member to `fields`, one add per member, in exactly the order they are declared. Besides the
 * constructor, the class defines no methods, and its members have package access, so other code in
 * `tax.form` can reach them by name.
 */
package tax.form;

/**
 * Every member below is a package-private instance field created with `new`, so each `T2Return`
 * gets its own set of field objects and two forms never share one. Only the inherited `fields`
 * collection ties them to `FormBase`.
 */
public class T2Return extends FormBase {
    /**
     * The last integer in every declaration is 268435455. The next-to-last integer is 65536
     * everywhere except the four members from here to `taxYearEnd`, which use 65863, 65841, 65924
     * and 65841. Keep these values as they are when copying a declaration, since this class shows
     * no rule for choosing them.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * `DateField`, like `IntField` and `AmountField`, is built from the key plus two integers
     * only. To turn a `TextField` declaration into another kind, you must drop its extra leading
     * integer as well as change the type.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * The qc members are three text fields and two date fields with their own keys, separate from
     * the `corpName2`, `busiNumber` and tax-year members above. Nothing in this class copies
     * values between the two groups.
     */
    TextField qcCorpName = new TextField("fld_QCCorpName", 150, 65536, 268435455);
    TextField qcNeq = new TextField("fld_QCNEQ", 10, 65536, 268435455);
    TextField qcNumId = new TextField("fld_QCNumID", 10, 65536, 268435455);
    DateField qcTaxYearStart = new DateField("fld_QCTaxYearStart", 65536, 268435455);
    DateField qcTaxYearEnd = new DateField("fld_QCTaxYearEnd", 65536, 268435455);
    /**
     * `bn1` and `bn2` are two separate text fields with leading integers 9 and 4, apart from
     * `busiNumber` with 20. This class does not join, split or compare them.
     */
    TextField bn1 = new TextField("fld_BN1", 9, 65536, 268435455);
    TextField bn2 = new TextField("fld_BN2", 4, 65536, 268435455);
    /**
     * `areaCode` and `phoneNum` are two separate text fields. `phone210` and `signPhone` further
     * down are single text fields with their own keys, and no link between them exists here.
     */
    TextField areaCode = new TextField("fld_AreaCode", 3, 65536, 268435455);
    TextField phoneNum = new TextField("fld_PhoneNum", 7, 65536, 268435455);
    /**
     * The line03 group is six members sharing the `fld_03_` key prefix: five `TextField`s and one
     * `IntField`, `line03Prov`, which therefore holds a number rather than text.
     */
    TextField line03Number = new TextField("fld_03_Number", 5, 65536, 268435455);
    TextField line03Road = new TextField("fld_03_Road", 150, 65536, 268435455);
    TextField line03Suite = new TextField("fld_03_Suite", 6, 65536, 268435455);
    TextField line03City = new TextField("fld_03_City", 150, 65536, 268435455);
    IntField line03Prov = new IntField("fld_03_Prov", 65536, 268435455);
    TextField line03PostCode = new TextField("fld_03_PostCode", 6, 65536, 268435455);
    /**
     * Java names and keys follow different conventions. Here `line05a` maps to `fld_b05a`, most
     * `IntField`s below use `fld_i`, and `line44` and `line45` use `fld_f` although they are
     * `AmountField`s. Go by the declared type, not the key prefix, to know what kind of value a
     * member holds. Renaming a Java member leaves its key string unchanged.
     */
    IntField line05a = new IntField("fld_b05a", 65536, 268435455);
    DateField date06 = new DateField("fld_date06", 65536, 268435455);
    DateField date08 = new DateField("fld_date08", 65536, 268435455);
    DateField date09 = new DateField("fld_date09", 65536, 268435455);
    IntField line10 = new IntField("fld_i10", 65536, 268435455);
    /**
     * `line10`, `line10Amt` and `line10Spec` form one cluster of an `IntField`, an `AmountField`
     * and a `TextField` sharing 10 in their keys. The same int, amount and text mix recurs in the
     * numbered triples further down.
     */
    AmountField line10Amt = new AmountField("fld_10_amt", 65536, 268435455);
    TextField line10Spec = new TextField("fld_10_spec", 150, 65536, 268435455);
    IntField line12 = new IntField("fld_i12", 65536, 268435455);
    IntField line14 = new IntField("fld_i14", 65536, 268435455);
    IntField line16 = new IntField("fld_i16", 65536, 268435455);
    AmountField line16aAmt = new AmountField("fld_16a_amt", 65536, 268435455);
    AmountField line17Amt = new AmountField("fld_17_amt", 65536, 268435455);
    AmountField line18Amt = new AmountField("fld_18_amt", 65536, 268435455);
    DateField date21 = new DateField("fld_date21", 65536, 268435455);
    IntField line22 = new IntField("fld_i22", 65536, 268435455);
    AmountField line22aAmt = new AmountField("fld_22a_amt", 65536, 268435455);
    IntField line23 = new IntField("fld_i23", 65536, 268435455);
    IntField line23a = new IntField("fld_i23a", 65536, 268435455);
    IntField line24 = new IntField("fld_i24", 65536, 268435455);
    IntField line25 = new IntField("fld_i25", 65536, 268435455);
    IntField line26 = new IntField("fld_i26", 65536, 268435455);
    /**
     * The Spec text fields take keys with an `s` before the number, such as `fld_s26`, unlike the
     * `_spec` suffix used by `fld_10_spec` and `fld_297_spec`. Search for both forms when tracing
     * a key.
     */
    TextField line26Spec = new TextField("fld_s26", 80, 65536, 268435455);
    IntField line27 = new IntField("fld_i27", 65536, 268435455);
    IntField line28 = new IntField("fld_i28", 65536, 268435455);
    IntField line28a = new IntField("fld_i28a", 65536, 268435455);
    /**
     * `line28b` is an `AmountField` among `IntField`s, and its key `fld_28b` drops the `i` that
     * `line28` and `line28a` carry.
     */
    AmountField line28b = new AmountField("fld_28b", 65536, 268435455);
    IntField line29 = new IntField("fld_i29", 65536, 268435455);
    IntField line30 = new IntField("fld_i30", 65536, 268435455);
    DateField date30a = new DateField("fld_date30a", 65536, 268435455);
    IntField line31 = new IntField("fld_i31", 65536, 268435455);
    TextField line32Spec = new TextField("fld_s32", 150, 65536, 268435455);
    IntField line34 = new IntField("fld_i34", 65536, 268435455);
    IntField line35 = new IntField("fld_i35", 65536, 268435455);
    IntField line38 = new IntField("fld_i38", 65536, 268435455);
    IntField line39 = new IntField("fld_i39", 65536, 268435455);
    IntField line40 = new IntField("fld_i40", 65536, 268435455);
    TextField line40aSpec = new TextField("fld_s40a", 3, 65536, 268435455);
    IntField line42 = new IntField("fld_i42", 65536, 268435455);
    /**
     * `line42` is followed by two spec-and-date pairs numbered `_1` and `_2` in both Java name and
     * key, then `line42c`. A third pair would need new declarations with `_3` keys and matching
     * adds in the constructor.
     */
    TextField line42aSpec1 = new TextField("fld_s42a_1", 10, 65536, 268435455);
    DateField date42b1 = new DateField("fld_date42b_1", 65536, 268435455);
    TextField line42aSpec2 = new TextField("fld_s42a_2", 10, 65536, 268435455);
    DateField date42b2 = new DateField("fld_date42b_2", 65536, 268435455);
    IntField line42c = new IntField("fld_i42c", 65536, 268435455);
    IntField line43 = new IntField("fld_i43", 65536, 268435455);
    TextField line43bSpec1 = new TextField("fld_s43b_1", 10, 65536, 268435455);
    /**
     * `line43` has four spec-and-Pcnt pairs whose Pcnt members are `AmountField`s. In each pair
     * the spec is declared before its Pcnt member, even though the Java names put a before b.
     */
    AmountField line43aPcnt1 = new AmountField("fld_pcnt43a_1", 65536, 268435455);
    TextField line43bSpec2 = new TextField("fld_s43b_2", 10, 65536, 268435455);
    AmountField line43aPcnt2 = new AmountField("fld_pcnt43a_2", 65536, 268435455);
    TextField line43bSpec3 = new TextField("fld_s43b_3", 10, 65536, 268435455);
    AmountField line43aPcnt3 = new AmountField("fld_pcnt43a_3", 65536, 268435455);
    TextField line43bSpec4 = new TextField("fld_s43b_4", 10, 65536, 268435455);
    AmountField line43aPcnt4 = new AmountField("fld_pcnt43a_4", 65536, 268435455);
    AmountField line44 = new AmountField("fld_f44", 65536, 268435455);
    AmountField line44a = new AmountField("fld_f44a", 65536, 268435455);
    /**
     * The four `line44b` spec fields have no per-row amount, unlike the `line43` rows above. The
     * only amounts nearby are `line44` and `line44a`.
     */
    TextField line44bSpec1 = new TextField("fld_s44b_1", 10, 65536, 268435455);
    TextField line44bSpec2 = new TextField("fld_s44b_2", 10, 65536, 268435455);
    TextField line44bSpec3 = new TextField("fld_s44b_3", 10, 65536, 268435455);
    TextField line44bSpec4 = new TextField("fld_s44b_4", 10, 65536, 268435455);
    IntField line44c = new IntField("fld_i44c", 65536, 268435455);
    IntField line44d = new IntField("fld_i44d", 65536, 268435455);
    AmountField line45 = new AmountField("fld_f45", 65536, 268435455);
    AmountField line45a = new AmountField("fld_f45a", 65536, 268435455);
    IntField line46 = new IntField("fld_i46", 65536, 268435455);
    /**
     * Three slip200 rows follow, each a Name, Sin and Title text field with suffixes `_1` to `_3`.
     * The rows are fixed members, so this class provides exactly three of them and a fourth needs
     * new declarations and adds.
     */
    TextField slip200Name1 = new TextField("fld_Name200_1", 100, 65536, 268435455);
    TextField slip200Sin1 = new TextField("fld_SIN200_1", 9, 65536, 268435455);
    TextField slip200Title1 = new TextField("fld_Title200_1", 50, 65536, 268435455);
    TextField slip200Name2 = new TextField("fld_Name200_2", 100, 65536, 268435455);
    TextField slip200Sin2 = new TextField("fld_SIN200_2", 9, 65536, 268435455);
    TextField slip200Title2 = new TextField("fld_Title200_2", 50, 65536, 268435455);
    TextField slip200Name3 = new TextField("fld_Name200_3", 100, 65536, 268435455);
    TextField slip200Sin3 = new TextField("fld_SIN200_3", 9, 65536, 268435455);
    TextField slip200Title3 = new TextField("fld_Title200_3", 50, 65536, 268435455);
    /**
     * Each of these three rows mixes numbers in its member names: 206 for the Name, 207 for the Id
     * and 208 for the Pcnt, with the row index at the end. The keys use the same scheme, so the
     * trailing index, not the leading number, links the three values of one row.
     */
    TextField slip206Name1 = new TextField("fld_Name206_1", 100, 65536, 268435455);
    TextField slip207Id1 = new TextField("fld_ID207_1", 12, 65536, 268435455);
    AmountField slip208Pcnt1 = new AmountField("fld_Pcnt208_1", 65536, 268435455);
    TextField slip206Name2 = new TextField("fld_Name206_2", 100, 65536, 268435455);
    TextField slip207Id2 = new TextField("fld_ID207_2", 12, 65536, 268435455);
    AmountField slip208Pcnt2 = new AmountField("fld_Pcnt208_2", 65536, 268435455);
    TextField slip206Name3 = new TextField("fld_Name206_3", 100, 65536, 268435455);
    TextField slip207Id3 = new TextField("fld_ID207_3", 12, 65536, 268435455);
    AmountField slip208Pcnt3 = new AmountField("fld_Pcnt208_3", 65536, 268435455);
    /**
     * `contact210`, `phone210` and `address211` are single text fields with no row index, unlike
     * the slip rows above them.
     */
    TextField contact210 = new TextField("fld_Contact210", 100, 65536, 268435455);
    TextField phone210 = new TextField("fld_Phone210", 12, 65536, 268435455);
    TextField address211 = new TextField("fld_Addr211", 150, 65536, 268435455);
    /**
     * From here, the amounts 250 to 299 are `AmountField`s with bare numeric keys and no type
     * prefix. Nothing in this class sums, checks or links them.
     */
    AmountField line250 = new AmountField("fld_250", 65536, 268435455);
    AmountField line250a = new AmountField("fld_250a", 65536, 268435455);
    AmountField line252 = new AmountField("fld_252", 65536, 268435455);
    AmountField line253 = new AmountField("fld_253", 65536, 268435455);
    AmountField line255 = new AmountField("fld_255", 65536, 268435455);
    AmountField line256 = new AmountField("fld_256", 65536, 268435455);
    AmountField line260 = new AmountField("fld_260", 65536, 268435455);
    AmountField line261 = new AmountField("fld_261", 65536, 268435455);
    AmountField line262 = new AmountField("fld_262", 65536, 268435455);
    AmountField line263 = new AmountField("fld_263", 65536, 268435455);
    AmountField line264 = new AmountField("fld_264", 65536, 268435455);
    /**
     * The 265 and 266 entries each use an `IntField` ending in `i`, a `TextField` ending in
     * `iDesc` and an `AmountField` with the bare number. The same three-member pattern repeats for
     * 421b to 421f, 425a and 425b, and 440p to 440y.
     */
    IntField line265i = new IntField("fld_265i", 65536, 268435455);
    TextField line265iDesc = new TextField("fld_265i_desc", 120, 65536, 268435455);
    AmountField line265 = new AmountField("fld_265", 65536, 268435455);
    IntField line266i = new IntField("fld_266i", 65536, 268435455);
    TextField line266iDesc = new TextField("fld_266i_desc", 120, 65536, 268435455);
    AmountField line266 = new AmountField("fld_266", 65536, 268435455);
    AmountField line270 = new AmountField("fld_270", 65536, 268435455);
    AmountField line275 = new AmountField("fld_275", 65536, 268435455);
    TextField line297Spec = new TextField("fld_297_spec", 120, 65536, 268435455);
    AmountField line297 = new AmountField("fld_297", 65536, 268435455);
    AmountField line299 = new AmountField("fld_299", 65536, 268435455);
    /**
     * The 420 block holds only `AmountField`s, with no `i` or `Desc` members, unlike the 421 block
     * after it.
     */
    AmountField line420 = new AmountField("fld_420", 65536, 268435455);
    AmountField line420ab = new AmountField("fld_420ab", 65536, 268435455);
    AmountField line420c = new AmountField("fld_420c", 65536, 268435455);
    AmountField line420cb = new AmountField("fld_420cb", 65536, 268435455);
    AmountField line420d = new AmountField("fld_420d", 65536, 268435455);
    AmountField line421 = new AmountField("fld_421", 65536, 268435455);
    AmountField line421a = new AmountField("fld_421a", 65536, 268435455);
    /**
     * Five triples, 421b through 421f, follow the `i`, `iDesc`, amount pattern. Adding a sixth
     * means three declarations and three adds in matching positions.
     */
    IntField line421bi = new IntField("fld_421bi", 65536, 268435455);
    TextField line421biDesc = new TextField("fld_421bi_desc", 120, 65536, 268435455);
    AmountField line421b = new AmountField("fld_421b", 65536, 268435455);
    IntField line421ci = new IntField("fld_421ci", 65536, 268435455);
    TextField line421ciDesc = new TextField("fld_421ci_desc", 120, 65536, 268435455);
    AmountField line421c = new AmountField("fld_421c", 65536, 268435455);
    IntField line421di = new IntField("fld_421di", 65536, 268435455);
    TextField line421diDesc = new TextField("fld_421di_desc", 120, 65536, 268435455);
    AmountField line421d = new AmountField("fld_421d", 65536, 268435455);
    IntField line421ei = new IntField("fld_421ei", 65536, 268435455);
    TextField line421eiDesc = new TextField("fld_421ei_desc", 120, 65536, 268435455);
    AmountField line421e = new AmountField("fld_421e", 65536, 268435455);
    IntField line421fi = new IntField("fld_421fi", 65536, 268435455);
    TextField line421fiDesc = new TextField("fld_421fi_desc", 120, 65536, 268435455);
    AmountField line421f = new AmountField("fld_421f", 65536, 268435455);
    AmountField line422 = new AmountField("fld_422", 65536, 268435455);
    AmountField line422a = new AmountField("fld_422a", 65536, 268435455);
    AmountField line423 = new AmountField("fld_423", 65536, 268435455);
    AmountField line425 = new AmountField("fld_425", 65536, 268435455);
    /**
     * The 425a and 425b groups each have four members: the `i` and `iDesc` pair, a doubled-letter
     * amount such as `line425aa`, then the single-letter amount such as `line425a`.
     */
    IntField line425ai = new IntField("fld_425ai", 65536, 268435455);
    TextField line425aiDesc = new TextField("fld_425ai_desc", 120, 65536, 268435455);
    AmountField line425aa = new AmountField("fld_425aa", 65536, 268435455);
    AmountField line425a = new AmountField("fld_425a", 65536, 268435455);
    IntField line425bi = new IntField("fld_425bi", 65536, 268435455);
    TextField line425biDesc = new TextField("fld_425bi_desc", 120, 65536, 268435455);
    AmountField line425bb = new AmountField("fld_425bb", 65536, 268435455);
    AmountField line425b = new AmountField("fld_425b", 65536, 268435455);
    /**
     * `line425z` and `line425zz` close the 425 block as plain amounts without any `i` or `Desc`
     * member.
     */
    AmountField line425z = new AmountField("fld_425z", 65536, 268435455);
    AmountField line425zz = new AmountField("fld_425zz", 65536, 268435455);
    AmountField line426 = new AmountField("fld_426", 65536, 268435455);
    AmountField line426a = new AmountField("fld_426a", 65536, 268435455);
    AmountField line432 = new AmountField("fld_432", 65536, 268435455);
    AmountField line432aa = new AmountField("fld_432aa", 65536, 268435455);
    AmountField line432a = new AmountField("fld_432a", 65536, 268435455);
    AmountField line432b = new AmountField("fld_432b", 65536, 268435455);
    AmountField line433 = new AmountField("fld_433", 65536, 268435455);
    AmountField line433a = new AmountField("fld_433a", 65536, 268435455);
    AmountField line434 = new AmountField("fld_434", 65536, 268435455);
    AmountField line434a = new AmountField("fld_434a", 65536, 268435455);
    AmountField line436 = new AmountField("fld_436", 65536, 268435455);
    AmountField line436a = new AmountField("fld_436a", 65536, 268435455);
    AmountField line437 = new AmountField("fld_437", 65536, 268435455);
    AmountField line438 = new AmountField("fld_438", 65536, 268435455);
    AmountField line440 = new AmountField("fld_440", 65536, 268435455);
    /**
     * Ten triples, 440p through 440y, follow the `i`, `iDesc`, amount pattern, after which
     * `line440z` stands alone as a plain amount.
     */
    IntField line440pi = new IntField("fld_440pi", 65536, 268435455);
    TextField line440piDesc = new TextField("fld_440pi_desc", 120, 65536, 268435455);
    AmountField line440p = new AmountField("fld_440p", 65536, 268435455);
    IntField line440qi = new IntField("fld_440qi", 65536, 268435455);
    TextField line440qiDesc = new TextField("fld_440qi_desc", 120, 65536, 268435455);
    AmountField line440q = new AmountField("fld_440q", 65536, 268435455);
    IntField line440ri = new IntField("fld_440ri", 65536, 268435455);
    TextField line440riDesc = new TextField("fld_440ri_desc", 120, 65536, 268435455);
    AmountField line440r = new AmountField("fld_440r", 65536, 268435455);
    IntField line440si = new IntField("fld_440si", 65536, 268435455);
    TextField line440siDesc = new TextField("fld_440si_desc", 120, 65536, 268435455);
    AmountField line440s = new AmountField("fld_440s", 65536, 268435455);
    IntField line440ti = new IntField("fld_440ti", 65536, 268435455);
    TextField line440tiDesc = new TextField("fld_440ti_desc", 120, 65536, 268435455);
    AmountField line440t = new AmountField("fld_440t", 65536, 268435455);
    IntField line440ui = new IntField("fld_440ui", 65536, 268435455);
    TextField line440uiDesc = new TextField("fld_440ui_desc", 120, 65536, 268435455);
    AmountField line440u = new AmountField("fld_440u", 65536, 268435455);
    IntField line440vi = new IntField("fld_440vi", 65536, 268435455);
    TextField line440viDesc = new TextField("fld_440vi_desc", 120, 65536, 268435455);
    AmountField line440v = new AmountField("fld_440v", 65536, 268435455);
    IntField line440wi = new IntField("fld_440wi", 65536, 268435455);
    TextField line440wiDesc = new TextField("fld_440wi_desc", 120, 65536, 268435455);
    AmountField line440w = new AmountField("fld_440w", 65536, 268435455);
    IntField line440xi = new IntField("fld_440xi", 65536, 268435455);
    TextField line440xiDesc = new TextField("fld_440xi_desc", 120, 65536, 268435455);
    AmountField line440x = new AmountField("fld_440x", 65536, 268435455);
    IntField line440yi = new IntField("fld_440yi", 65536, 268435455);
    TextField line440yiDesc = new TextField("fld_440yi_desc", 120, 65536, 268435455);
    AmountField line440y = new AmountField("fld_440y", 65536, 268435455);
    AmountField line440z = new AmountField("fld_440z", 65536, 268435455);
    AmountField line441a = new AmountField("fld_441a", 65536, 268435455);
    AmountField line441b = new AmountField("fld_441b", 65536, 268435455);
    /**
     * `line441` is declared after `line441a` and `line441b`, the reverse of the 421 and 440
     * blocks, where the bare number comes first.
     */
    AmountField line441 = new AmountField("fld_441", 65536, 268435455);
    /**
     * The sign members are two text fields and one date field. `signPhone` takes the same leading
     * integer, 80, as `signName`, not the 12 used by `phone210`.
     */
    TextField signName = new TextField("fld_SignName", 80, 65536, 268435455);
    DateField signDate = new DateField("fld_SignDate", 65536, 268435455);
    TextField signPhone = new TextField("fld_SignPhone", 80, 65536, 268435455);
    AmountField line444 = new AmountField("fld_444", 65536, 268435455);
    AmountField line445 = new AmountField("fld_445", 65536, 268435455);
    AmountField line490 = new AmountField("fld_490", 65536, 268435455);
    /**
     * `refundOption` is an `IntField` placed between the amounts 490 and 491.
     */
    IntField refundOption = new IntField("fld_RefundOption", 65536, 268435455);
    AmountField line491 = new AmountField("fld_491", 65536, 268435455);
    /**
     * `line435` is declared after 491 rather than beside 434 and 436, and the constructor adds it
     * at the same point. So the numeric order of keys does not match their order in `fields`.
     */
    AmountField line435 = new AmountField("fld_435", 65536, 268435455);
    AmountField line492 = new AmountField("fld_492", 65536, 268435455);
    /**
     * The last four members are two `IntField`s and two `TextField`s. `fileDate` is built like the
     * other text fields, with the extra leading integer, rather than as a `DateField`.
     */
    IntField setStatusFlag = new IntField("fld_bSetStatus", 65536, 268435455);
    IntField fileStatus = new IntField("fld_FileStatus", 65536, 268435455);
    TextField confirmCode = new TextField("fld_ConfirmCode", 80, 65536, 268435455);
    TextField fileDate = new TextField("fld_FileDate", 80, 65536, 268435455);

    /**
     * Java runs the `FormBase` constructor first, then each field initializer above, and only then
     * this body. So every add receives an already-built object, never null. The body relies on
     * `FormBase` having created `fields` by the time its constructor returns; it takes no
     * parameters and does nothing besides the adds.
     */
    public T2Return()
    {
        // There is one add per declared member, in declaration order: the first add is the first
        // member declared, and the last add is the last one. A member declared above but left out
        // here stays outside `fields`. Moving an add changes where that member sits relative to
        // the others.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(qcCorpName);
        fields.add(qcNeq);
        fields.add(qcNumId);
        fields.add(qcTaxYearStart);
        fields.add(qcTaxYearEnd);
        fields.add(bn1);
        fields.add(bn2);
        fields.add(areaCode);
        fields.add(phoneNum);
        fields.add(line03Number);
        fields.add(line03Road);
        fields.add(line03Suite);
        fields.add(line03City);
        fields.add(line03Prov);
        fields.add(line03PostCode);
        fields.add(line05a);
        fields.add(date06);
        fields.add(date08);
        fields.add(date09);
        fields.add(line10);
        fields.add(line10Amt);
        fields.add(line10Spec);
        fields.add(line12);
        fields.add(line14);
        fields.add(line16);
        fields.add(line16aAmt);
        fields.add(line17Amt);
        fields.add(line18Amt);
        fields.add(date21);
        fields.add(line22);
        fields.add(line22aAmt);
        fields.add(line23);
        fields.add(line23a);
        fields.add(line24);
        fields.add(line25);
        fields.add(line26);
        fields.add(line26Spec);
        fields.add(line27);
        fields.add(line28);
        fields.add(line28a);
        fields.add(line28b);
        fields.add(line29);
        fields.add(line30);
        fields.add(date30a);
        fields.add(line31);
        fields.add(line32Spec);
        fields.add(line34);
        fields.add(line35);
        fields.add(line38);
        fields.add(line39);
        fields.add(line40);
        fields.add(line40aSpec);
        fields.add(line42);
        fields.add(line42aSpec1);
        fields.add(date42b1);
        fields.add(line42aSpec2);
        fields.add(date42b2);
        fields.add(line42c);
        fields.add(line43);
        fields.add(line43bSpec1);
        fields.add(line43aPcnt1);
        fields.add(line43bSpec2);
        fields.add(line43aPcnt2);
        fields.add(line43bSpec3);
        fields.add(line43aPcnt3);
        fields.add(line43bSpec4);
        fields.add(line43aPcnt4);
        fields.add(line44);
        fields.add(line44a);
        fields.add(line44bSpec1);
        fields.add(line44bSpec2);
        fields.add(line44bSpec3);
        fields.add(line44bSpec4);
        fields.add(line44c);
        fields.add(line44d);
        fields.add(line45);
        fields.add(line45a);
        fields.add(line46);
        // The slip rows are added row by row, with each row's members kept together in Name, Sin,
        // Title order and then Name, Id, Pcnt order.
        fields.add(slip200Name1);
        fields.add(slip200Sin1);
        fields.add(slip200Title1);
        fields.add(slip200Name2);
        fields.add(slip200Sin2);
        fields.add(slip200Title2);
        fields.add(slip200Name3);
        fields.add(slip200Sin3);
        fields.add(slip200Title3);
        fields.add(slip206Name1);
        fields.add(slip207Id1);
        fields.add(slip208Pcnt1);
        fields.add(slip206Name2);
        fields.add(slip207Id2);
        fields.add(slip208Pcnt2);
        fields.add(slip206Name3);
        fields.add(slip207Id3);
        fields.add(slip208Pcnt3);
        fields.add(contact210);
        fields.add(phone210);
        fields.add(address211);
        // The amount block is added in the same order it is declared, including `line250a` right
        // after `line250`.
        fields.add(line250);
        fields.add(line250a);
        fields.add(line252);
        fields.add(line253);
        fields.add(line255);
        fields.add(line256);
        fields.add(line260);
        fields.add(line261);
        fields.add(line262);
        fields.add(line263);
        fields.add(line264);
        fields.add(line265i);
        fields.add(line265iDesc);
        fields.add(line265);
        fields.add(line266i);
        fields.add(line266iDesc);
        fields.add(line266);
        fields.add(line270);
        fields.add(line275);
        fields.add(line297Spec);
        fields.add(line297);
        fields.add(line299);
        // From here the 420 to 441 members follow, with each `i`, `iDesc` and amount triple added
        // in that same member order.
        fields.add(line420);
        fields.add(line420ab);
        fields.add(line420c);
        fields.add(line420cb);
        fields.add(line420d);
        fields.add(line421);
        fields.add(line421a);
        fields.add(line421bi);
        fields.add(line421biDesc);
        fields.add(line421b);
        fields.add(line421ci);
        fields.add(line421ciDesc);
        fields.add(line421c);
        fields.add(line421di);
        fields.add(line421diDesc);
        fields.add(line421d);
        fields.add(line421ei);
        fields.add(line421eiDesc);
        fields.add(line421e);
        fields.add(line421fi);
        fields.add(line421fiDesc);
        fields.add(line421f);
        fields.add(line422);
        fields.add(line422a);
        fields.add(line423);
        fields.add(line425);
        fields.add(line425ai);
        fields.add(line425aiDesc);
        fields.add(line425aa);
        fields.add(line425a);
        fields.add(line425bi);
        fields.add(line425biDesc);
        fields.add(line425bb);
        fields.add(line425b);
        fields.add(line425z);
        fields.add(line425zz);
        fields.add(line426);
        fields.add(line426a);
        fields.add(line432);
        fields.add(line432aa);
        fields.add(line432a);
        fields.add(line432b);
        fields.add(line433);
        fields.add(line433a);
        fields.add(line434);
        fields.add(line434a);
        fields.add(line436);
        fields.add(line436a);
        fields.add(line437);
        fields.add(line438);
        fields.add(line440);
        fields.add(line440pi);
        fields.add(line440piDesc);
        fields.add(line440p);
        fields.add(line440qi);
        fields.add(line440qiDesc);
        fields.add(line440q);
        fields.add(line440ri);
        fields.add(line440riDesc);
        fields.add(line440r);
        fields.add(line440si);
        fields.add(line440siDesc);
        fields.add(line440s);
        fields.add(line440ti);
        fields.add(line440tiDesc);
        fields.add(line440t);
        fields.add(line440ui);
        fields.add(line440uiDesc);
        fields.add(line440u);
        fields.add(line440vi);
        fields.add(line440viDesc);
        fields.add(line440v);
        fields.add(line440wi);
        fields.add(line440wiDesc);
        fields.add(line440w);
        fields.add(line440xi);
        fields.add(line440xiDesc);
        fields.add(line440x);
        fields.add(line440yi);
        fields.add(line440yiDesc);
        fields.add(line440y);
        fields.add(line440z);
        fields.add(line441a);
        fields.add(line441b);
        fields.add(line441);
        // The sign members go in before the 444 and 445 amounts, matching their declaration
        // position.
        fields.add(signName);
        fields.add(signDate);
        fields.add(signPhone);
        fields.add(line444);
        fields.add(line445);
        fields.add(line490);
        fields.add(refundOption);
        fields.add(line491);
        // `line435` is added here, after `line491`, not near `line434`, mirroring its declaration.
        fields.add(line435);
        fields.add(line492);
        fields.add(setStatusFlag);
        fields.add(fileStatus);
        fields.add(confirmCode);
        // `fileDate` is the final add, matching its place as the last declared member.
        fields.add(fileDate);
    }
}

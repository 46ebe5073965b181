/*
 * Defines a form as a fixed layout of typed field objects (TextField, DateField, AmountField and
 * IntField) and registers each one with the inherited fields member in a set order. The objects
 * come from instance initializers, which Java runs right after super() returns and before the rest
 * of the constructor body, so every add call receives an object that already exists. Nine header
 * fields are registered first, then 48 rows of 17 fields each, then 12 column totals, 837 add
 * calls in all. No value is computed or checked here; the class supplies only the layout and the
 * registration order.
 */
package tax.form;

/**
 * FormBase has to provide the fields member that the constructor adds to. The members below carry
 * no access modifier, so they are package-private: code in tax.form can reach any field object by
 * its Java name, and code in other packages cannot. Each member is an instance field built with
 * new, so every TaxForm gets its own 837 objects and no two forms share one.
 */
public class TaxForm extends FormBase {

  	/**
  	 * corpName2 opens the nine header fields. Each constructor's first argument is a string with a
  	 * fld_ prefix, and that string is the only text label passed in. It does not always match the
  	 * Java name in spelling or case (fld_CorpName2 here, fld_QCNEQ for qcNeq), so search for both
  	 * forms when tracing a field through the program.
  	 */
  	TextField corpName2    	   = new TextField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
  	/**
  	 * busiNumber and taxYearEnd are built with the same third argument, 0x10131, while corpName2
  	 * and taxYearStart use values of their own, and the QC group and every row and total field use
  	 * 0x10000. Nothing in this class reads these integers; their effect is decided inside the
  	 * field classes, so copy them exactly when adding a field like an existing one.
  	 */
  	TextField busiNumber   	   = new TextField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);  	
  	/**
  	 * DateField is built from three arguments where TextField takes four: it gets no second
  	 * integer like the 256 or 20 the text fields receive. The last argument, 0x0FFFFFFF, is the
  	 * same for every field object in this class, header, rows and totals alike.
  	 */
  	DateField taxYearStart     = new DateField("fld_TaxYearStart",  0x10184, 0x0FFFFFFF);
  	/**
  	 * taxYearEnd pairs with taxYearStart by name only; the two are independent objects, and
  	 * nothing in this class compares one date with the other.
  	 */
  	DateField taxYearEnd       = new DateField("fld_TaxYearEnd",  0x10131, 0x0FFFFFFF);
	/**
	 * The five QC header fields that start here form a second group shaped like the first: a text
	 * field built with 150, two text fields built with 10 and two date fields, all with 0x10000 as
	 * third argument, unlike three of the four fields above.
	 */
	TextField qcCorpName 	   = new TextField("fld_QCCorpName", 150, 0x10000, 0x0FFFFFFF);
	/**
	 * qcNeq and qcNumId both get 10 as second argument, the same value every row's column-1
	 * TextField receives, against 20 for busiNumber, 150 for qcCorpName and 256 for corpName2.
	 */
	TextField qcNeq 		   = new TextField("fld_QCNEQ", 10, 0x10000, 0x0FFFFFFF);
	TextField qcNumId  	       = new TextField("fld_QCNumID",  10, 0x10000, 0x0FFFFFFF);
	/**
	 * qcTaxYearStart and qcTaxYearEnd are separate DateField objects from taxYearStart and
	 * taxYearEnd; nothing here copies one pair into the other or keeps them equal.
	 */
	DateField qcTaxYearStart = new DateField("fld_QCTaxYearStart", 0x10000, 0x0FFFFFFF);
	DateField qcTaxYearEnd   = new DateField("fld_QCTaxYearEnd", 0x10000, 0x0FFFFFFF);
	
	
	// Line 1
	
	TextField col1_1 = new TextField("fld_col1_1", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 1 sets the pattern repeated for rows 2 to 48: 17 objects per row, namely one TextField
	 * for column 1 (col1_1 just above), twelve AmountFields and four IntFields. Java names end in
	 * _N and strings in fld_..._N with the same N, and the constructor registers each row's 17
	 * objects in this same order.
	 */
	AmountField col2_1 = new AmountField("fld_col2_1", 0x10000, 0x0FFFFFFF);
	AmountField col3_1 = new AmountField("fld_col3_1", 0x10000, 0x0FFFFFFF);
	AmountField col4_1 = new AmountField("fld_col4_1", 0x10000, 0x0FFFFFFF);
	AmountField col5_1 = new AmountField("fld_col5_1", 0x10000, 0x0FFFFFFF);
	AmountField col6_1 = new AmountField("fld_col6_1", 0x10000, 0x0FFFFFFF);
	AmountField col7_1 = new AmountField("fld_col7_1", 0x10000, 0x0FFFFFFF);
	/**
	 * fiftyPerOverwrite_1 is an IntField between the col7 and col8 amounts, the only non-amount
	 * among columns 2 to 9. Its string reads fld_50per_overwrite_1, with digits where the Java
	 * name spells the number out, so a text search for the Java name misses the string.
	 */
	IntField fiftyPerOverwrite_1 = new IntField("fld_50per_overwrite_1", 0x10000, 0x0FFFFFFF);
	/**
	 * Because the flag comes first, col8 is the eighth amount column but the ninth object in the
	 * row, and its add call sits at offset 8 within each row block.
	 */
	AmountField col8_1 = new AmountField("fld_col8_1", 0x10000, 0x0FFFFFFF);
	AmountField col9_1 = new AmountField("fld_col9_1", 0x10000, 0x0FFFFFFF);
	/**
	 * rateNo_1 is an IntField placed after col9 and before the two ws amounts; its string uses
	 * underscores, fld_rate_no_1, and it takes offset 10 within the row's add calls.
	 */
	IntField rateNo_1 = new IntField("fld_rate_no_1", 0x10000, 0x0FFFFFFF);
	/**
	 * Only columns 10 and 11 and the terminal-loss flag carry the ws prefix, in both the Java name
	 * and the string (fld_ws_col10_1). The matching totals are wsTotalCol10 and wsTotalCol11, not
	 * totalCol10 and totalCol11, so code looking up totals by a column number has to switch forms
	 * at 10 and 11.
	 */
	AmountField wsCol10_1 = new AmountField("fld_ws_col10_1", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_1 = new AmountField("fld_ws_col11_1", 0x10000, 0x0FFFFFFF);
	/**
	 * wsTerminalLoss_1 is an IntField whose string is fld_ws_bTerminalLoss_1, with a lowercase b
	 * that the Java name leaves out; it is the last of the three ws-prefixed members of the row.
	 */
	IntField wsTerminalLoss_1 = new IntField("fld_ws_bTerminalLoss_1", 0x10000, 0x0FFFFFFF);
	/**
	 * col12_1 resumes the unprefixed amounts after the ws group. Its flag, col12Overwrite_1, comes
	 * after the amount, whereas fiftyPerOverwrite comes before col8 and after col7, so the flags
	 * do not share one position relative to their neighbours.
	 */
	AmountField col12_1 = new AmountField("fld_col12_1", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_1 = new IntField("fld_col12_overwrite_1", 0x10000, 0x0FFFFFFF);
	/**
	 * col13_1 closes the row as its 17th object and twelfth AmountField; every row ends on its
	 * col13 member, and the constructor ends each row block on it too.
	 */
	AmountField col13_1 = new AmountField("fld_col13_1", 0x10000, 0x0FFFFFFF);
	
	// Line 2
	
	TextField col1_2 = new TextField("fld_col1_2", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 2 repeats row 1 with every suffix changed to _2; once these are built the form holds 43
	 * objects, 9 header plus 34 row fields. A Java name left at _1 would not compile as a
	 * duplicate field, and a string left at _1 would give two objects the same label.
	 */
	AmountField col2_2 = new AmountField("fld_col2_2", 0x10000, 0x0FFFFFFF);
	AmountField col3_2 = new AmountField("fld_col3_2", 0x10000, 0x0FFFFFFF);
	AmountField col4_2 = new AmountField("fld_col4_2", 0x10000, 0x0FFFFFFF);
	AmountField col5_2 = new AmountField("fld_col5_2", 0x10000, 0x0FFFFFFF);
	AmountField col6_2 = new AmountField("fld_col6_2", 0x10000, 0x0FFFFFFF);
	AmountField col7_2 = new AmountField("fld_col7_2", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_2 = new IntField("fld_50per_overwrite_2", 0x10000, 0x0FFFFFFF);
	AmountField col8_2 = new AmountField("fld_col8_2", 0x10000, 0x0FFFFFFF);
	AmountField col9_2 = new AmountField("fld_col9_2", 0x10000, 0x0FFFFFFF);
	IntField rateNo_2 = new IntField("fld_rate_no_2", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_2 = new AmountField("fld_ws_col10_2", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_2 = new AmountField("fld_ws_col11_2", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_2 = new IntField("fld_ws_bTerminalLoss_2", 0x10000, 0x0FFFFFFF);
	AmountField col12_2 = new AmountField("fld_col12_2", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_2 = new IntField("fld_col12_overwrite_2", 0x10000, 0x0FFFFFFF);
	AmountField col13_2 = new AmountField("fld_col13_2", 0x10000, 0x0FFFFFFF);
	
	// Line 3
	
	TextField col1_3 = new TextField("fld_col1_3", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 3 brings the object count to 60 and the row AmountFields to 36. Its rateNo_3 keeps the
	 * underscore spelling fld_rate_no_3 in its string, so string and Java name differ in more than
	 * the fld_ prefix.
	 */
	AmountField col2_3 = new AmountField("fld_col2_3", 0x10000, 0x0FFFFFFF);
	AmountField col3_3 = new AmountField("fld_col3_3", 0x10000, 0x0FFFFFFF);
	AmountField col4_3 = new AmountField("fld_col4_3", 0x10000, 0x0FFFFFFF);
	AmountField col5_3 = new AmountField("fld_col5_3", 0x10000, 0x0FFFFFFF);
	AmountField col6_3 = new AmountField("fld_col6_3", 0x10000, 0x0FFFFFFF);
	AmountField col7_3 = new AmountField("fld_col7_3", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_3 = new IntField("fld_50per_overwrite_3", 0x10000, 0x0FFFFFFF);
	AmountField col8_3 = new AmountField("fld_col8_3", 0x10000, 0x0FFFFFFF);
	AmountField col9_3 = new AmountField("fld_col9_3", 0x10000, 0x0FFFFFFF);
	IntField rateNo_3 = new IntField("fld_rate_no_3", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_3 = new AmountField("fld_ws_col10_3", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_3 = new AmountField("fld_ws_col11_3", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_3 = new IntField("fld_ws_bTerminalLoss_3", 0x10000, 0x0FFFFFFF);
	AmountField col12_3 = new AmountField("fld_col12_3", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_3 = new IntField("fld_col12_overwrite_3", 0x10000, 0x0FFFFFFF);
	AmountField col13_3 = new AmountField("fld_col13_3", 0x10000, 0x0FFFFFFF);
	
	// Line 4
	
	TextField col1_4 = new TextField("fld_col1_4", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 4 takes the count to 77. As in each row, the column-1 field is the only TextField and
	 * receives 10 as its second argument, the value qcNeq and qcNumId also get, while the other 16
	 * objects are built from a name string and the two shared integers.
	 */
	AmountField col2_4 = new AmountField("fld_col2_4", 0x10000, 0x0FFFFFFF);
	AmountField col3_4 = new AmountField("fld_col3_4", 0x10000, 0x0FFFFFFF);
	AmountField col4_4 = new AmountField("fld_col4_4", 0x10000, 0x0FFFFFFF);
	AmountField col5_4 = new AmountField("fld_col5_4", 0x10000, 0x0FFFFFFF);
	AmountField col6_4 = new AmountField("fld_col6_4", 0x10000, 0x0FFFFFFF);
	AmountField col7_4 = new AmountField("fld_col7_4", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_4 = new IntField("fld_50per_overwrite_4", 0x10000, 0x0FFFFFFF);
	AmountField col8_4 = new AmountField("fld_col8_4", 0x10000, 0x0FFFFFFF);
	AmountField col9_4 = new AmountField("fld_col9_4", 0x10000, 0x0FFFFFFF);
	IntField rateNo_4 = new IntField("fld_rate_no_4", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_4 = new AmountField("fld_ws_col10_4", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_4 = new AmountField("fld_ws_col11_4", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_4 = new IntField("fld_ws_bTerminalLoss_4", 0x10000, 0x0FFFFFFF);
	AmountField col12_4 = new AmountField("fld_col12_4", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_4 = new IntField("fld_col12_overwrite_4", 0x10000, 0x0FFFFFFF);
	AmountField col13_4 = new AmountField("fld_col13_4", 0x10000, 0x0FFFFFFF);
	
	// Line 5
	
	TextField col1_5 = new TextField("fld_col1_5", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 5 takes the count to 94. Its four IntFields, fiftyPerOverwrite_5, rateNo_5,
	 * wsTerminalLoss_5 and col12Overwrite_5, get the same 0x10000 and 0x0FFFFFFF as the amounts,
	 * so only the field class separates a flag column from an amount column at construction.
	 */
	AmountField col2_5 = new AmountField("fld_col2_5", 0x10000, 0x0FFFFFFF);
	AmountField col3_5 = new AmountField("fld_col3_5", 0x10000, 0x0FFFFFFF);
	AmountField col4_5 = new AmountField("fld_col4_5", 0x10000, 0x0FFFFFFF);
	AmountField col5_5 = new AmountField("fld_col5_5", 0x10000, 0x0FFFFFFF);
	AmountField col6_5 = new AmountField("fld_col6_5", 0x10000, 0x0FFFFFFF);
	AmountField col7_5 = new AmountField("fld_col7_5", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_5 = new IntField("fld_50per_overwrite_5", 0x10000, 0x0FFFFFFF);
	AmountField col8_5 = new AmountField("fld_col8_5", 0x10000, 0x0FFFFFFF);
	AmountField col9_5 = new AmountField("fld_col9_5", 0x10000, 0x0FFFFFFF);
	IntField rateNo_5 = new IntField("fld_rate_no_5", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_5 = new AmountField("fld_ws_col10_5", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_5 = new AmountField("fld_ws_col11_5", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_5 = new IntField("fld_ws_bTerminalLoss_5", 0x10000, 0x0FFFFFFF);
	AmountField col12_5 = new AmountField("fld_col12_5", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_5 = new IntField("fld_col12_overwrite_5", 0x10000, 0x0FFFFFFF);
	AmountField col13_5 = new AmountField("fld_col13_5", 0x10000, 0x0FFFFFFF);
	
	// Line 6
	
	TextField col1_6 = new TextField("fld_col1_6", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 6 brings the count to 111, of which 72 are row AmountFields. Adding or copying a row
	 * means changing the suffix in 17 Java names and 17 strings and writing a matching 17-call
	 * block in the constructor.
	 */
	AmountField col2_6 = new AmountField("fld_col2_6", 0x10000, 0x0FFFFFFF);
	AmountField col3_6 = new AmountField("fld_col3_6", 0x10000, 0x0FFFFFFF);
	AmountField col4_6 = new AmountField("fld_col4_6", 0x10000, 0x0FFFFFFF);
	AmountField col5_6 = new AmountField("fld_col5_6", 0x10000, 0x0FFFFFFF);
	AmountField col6_6 = new AmountField("fld_col6_6", 0x10000, 0x0FFFFFFF);
	AmountField col7_6 = new AmountField("fld_col7_6", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_6 = new IntField("fld_50per_overwrite_6", 0x10000, 0x0FFFFFFF);
	AmountField col8_6 = new AmountField("fld_col8_6", 0x10000, 0x0FFFFFFF);
	AmountField col9_6 = new AmountField("fld_col9_6", 0x10000, 0x0FFFFFFF);
	IntField rateNo_6 = new IntField("fld_rate_no_6", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_6 = new AmountField("fld_ws_col10_6", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_6 = new AmountField("fld_ws_col11_6", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_6 = new IntField("fld_ws_bTerminalLoss_6", 0x10000, 0x0FFFFFFF);
	AmountField col12_6 = new AmountField("fld_col12_6", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_6 = new IntField("fld_col12_overwrite_6", 0x10000, 0x0FFFFFFF);
	AmountField col13_6 = new AmountField("fld_col13_6", 0x10000, 0x0FFFFFFF);
	
	// Line 7
	
	TextField col1_7 = new TextField("fld_col1_7", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 7 takes the count to 128. Rows are told apart only by their number suffix; there is no
	 * array or loop over rows, so code that needs a given cell has to name its member directly,
	 * such as col9_7 for column 9 of row 7.
	 */
	AmountField col2_7 = new AmountField("fld_col2_7", 0x10000, 0x0FFFFFFF);
	AmountField col3_7 = new AmountField("fld_col3_7", 0x10000, 0x0FFFFFFF);
	AmountField col4_7 = new AmountField("fld_col4_7", 0x10000, 0x0FFFFFFF);
	AmountField col5_7 = new AmountField("fld_col5_7", 0x10000, 0x0FFFFFFF);
	AmountField col6_7 = new AmountField("fld_col6_7", 0x10000, 0x0FFFFFFF);
	AmountField col7_7 = new AmountField("fld_col7_7", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_7 = new IntField("fld_50per_overwrite_7", 0x10000, 0x0FFFFFFF);
	AmountField col8_7 = new AmountField("fld_col8_7", 0x10000, 0x0FFFFFFF);
	AmountField col9_7 = new AmountField("fld_col9_7", 0x10000, 0x0FFFFFFF);
	IntField rateNo_7 = new IntField("fld_rate_no_7", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_7 = new AmountField("fld_ws_col10_7", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_7 = new AmountField("fld_ws_col11_7", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_7 = new IntField("fld_ws_bTerminalLoss_7", 0x10000, 0x0FFFFFFF);
	AmountField col12_7 = new AmountField("fld_col12_7", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_7 = new IntField("fld_col12_overwrite_7", 0x10000, 0x0FFFFFFF);
	AmountField col13_7 = new AmountField("fld_col13_7", 0x10000, 0x0FFFFFFF);
	
	// Line 8
	
	TextField col1_8 = new TextField("fld_col1_8", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 8 takes the count to 145. Its wsTerminalLoss_8 is labelled fld_ws_bTerminalLoss_8, with
	 * the same extra b as in row 1, so string searches for this flag need the b form.
	 */
	AmountField col2_8 = new AmountField("fld_col2_8", 0x10000, 0x0FFFFFFF);
	AmountField col3_8 = new AmountField("fld_col3_8", 0x10000, 0x0FFFFFFF);
	AmountField col4_8 = new AmountField("fld_col4_8", 0x10000, 0x0FFFFFFF);
	AmountField col5_8 = new AmountField("fld_col5_8", 0x10000, 0x0FFFFFFF);
	AmountField col6_8 = new AmountField("fld_col6_8", 0x10000, 0x0FFFFFFF);
	AmountField col7_8 = new AmountField("fld_col7_8", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_8 = new IntField("fld_50per_overwrite_8", 0x10000, 0x0FFFFFFF);
	AmountField col8_8 = new AmountField("fld_col8_8", 0x10000, 0x0FFFFFFF);
	AmountField col9_8 = new AmountField("fld_col9_8", 0x10000, 0x0FFFFFFF);
	IntField rateNo_8 = new IntField("fld_rate_no_8", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_8 = new AmountField("fld_ws_col10_8", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_8 = new AmountField("fld_ws_col11_8", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_8 = new IntField("fld_ws_bTerminalLoss_8", 0x10000, 0x0FFFFFFF);
	AmountField col12_8 = new AmountField("fld_col12_8", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_8 = new IntField("fld_col12_overwrite_8", 0x10000, 0x0FFFFFFF);
	AmountField col13_8 = new AmountField("fld_col13_8", 0x10000, 0x0FFFFFFF);
	
	// Line 9
	
	TextField col1_9 = new TextField("fld_col1_9", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 9 takes the count to 162, with 36 row IntFields so far, four for each of rows 1 to 9,
	 * and 108 row AmountFields.
	 */
	AmountField col2_9 = new AmountField("fld_col2_9", 0x10000, 0x0FFFFFFF);
	AmountField col3_9 = new AmountField("fld_col3_9", 0x10000, 0x0FFFFFFF);
	AmountField col4_9 = new AmountField("fld_col4_9", 0x10000, 0x0FFFFFFF);
	AmountField col5_9 = new AmountField("fld_col5_9", 0x10000, 0x0FFFFFFF);
	AmountField col6_9 = new AmountField("fld_col6_9", 0x10000, 0x0FFFFFFF);
	AmountField col7_9 = new AmountField("fld_col7_9", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_9 = new IntField("fld_50per_overwrite_9", 0x10000, 0x0FFFFFFF);
	AmountField col8_9 = new AmountField("fld_col8_9", 0x10000, 0x0FFFFFFF);
	AmountField col9_9 = new AmountField("fld_col9_9", 0x10000, 0x0FFFFFFF);
	IntField rateNo_9 = new IntField("fld_rate_no_9", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_9 = new AmountField("fld_ws_col10_9", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_9 = new AmountField("fld_ws_col11_9", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_9 = new IntField("fld_ws_bTerminalLoss_9", 0x10000, 0x0FFFFFFF);
	AmountField col12_9 = new AmountField("fld_col12_9", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_9 = new IntField("fld_col12_overwrite_9", 0x10000, 0x0FFFFFFF);
	AmountField col13_9 = new AmountField("fld_col13_9", 0x10000, 0x0FFFFFFF);
	
	// Line 10
	
	TextField col1_10 = new TextField("fld_col1_10", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 10 is the first with a two-digit suffix, and the strings simply append it:
	 * fld_ws_col10_10 is column 10 of row 10, while fld_ws_col10_1 is column 10 of row 1. The
	 * count reaches 179.
	 */
	AmountField col2_10 = new AmountField("fld_col2_10", 0x10000, 0x0FFFFFFF);
	AmountField col3_10 = new AmountField("fld_col3_10", 0x10000, 0x0FFFFFFF);
	AmountField col4_10 = new AmountField("fld_col4_10", 0x10000, 0x0FFFFFFF);
	AmountField col5_10 = new AmountField("fld_col5_10", 0x10000, 0x0FFFFFFF);
	AmountField col6_10 = new AmountField("fld_col6_10", 0x10000, 0x0FFFFFFF);
	AmountField col7_10 = new AmountField("fld_col7_10", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_10 = new IntField("fld_50per_overwrite_10", 0x10000, 0x0FFFFFFF);
	AmountField col8_10 = new AmountField("fld_col8_10", 0x10000, 0x0FFFFFFF);
	AmountField col9_10 = new AmountField("fld_col9_10", 0x10000, 0x0FFFFFFF);
	IntField rateNo_10 = new IntField("fld_rate_no_10", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_10 = new AmountField("fld_ws_col10_10", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_10 = new AmountField("fld_ws_col11_10", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_10 = new IntField("fld_ws_bTerminalLoss_10", 0x10000, 0x0FFFFFFF);
	AmountField col12_10 = new AmountField("fld_col12_10", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_10 = new IntField("fld_col12_overwrite_10", 0x10000, 0x0FFFFFFF);
	AmountField col13_10 = new AmountField("fld_col13_10", 0x10000, 0x0FFFFFFF);
	
	// Line 11
	
	TextField col1_11 = new TextField("fld_col1_11", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 11 brings the count to 196. By eye fld_col1_11 can be mistaken for a column 11 entry,
	 * but column 11 exists only in the ws form (wsCol11_N, fld_ws_col11_N), so any col1_ name
	 * without ws belongs to column 1.
	 */
	AmountField col2_11 = new AmountField("fld_col2_11", 0x10000, 0x0FFFFFFF);
	AmountField col3_11 = new AmountField("fld_col3_11", 0x10000, 0x0FFFFFFF);
	AmountField col4_11 = new AmountField("fld_col4_11", 0x10000, 0x0FFFFFFF);
	AmountField col5_11 = new AmountField("fld_col5_11", 0x10000, 0x0FFFFFFF);
	AmountField col6_11 = new AmountField("fld_col6_11", 0x10000, 0x0FFFFFFF);
	AmountField col7_11 = new AmountField("fld_col7_11", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_11 = new IntField("fld_50per_overwrite_11", 0x10000, 0x0FFFFFFF);
	AmountField col8_11 = new AmountField("fld_col8_11", 0x10000, 0x0FFFFFFF);
	AmountField col9_11 = new AmountField("fld_col9_11", 0x10000, 0x0FFFFFFF);
	IntField rateNo_11 = new IntField("fld_rate_no_11", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_11 = new AmountField("fld_ws_col10_11", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_11 = new AmountField("fld_ws_col11_11", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_11 = new IntField("fld_ws_bTerminalLoss_11", 0x10000, 0x0FFFFFFF);
	AmountField col12_11 = new AmountField("fld_col12_11", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_11 = new IntField("fld_col12_overwrite_11", 0x10000, 0x0FFFFFFF);
	AmountField col13_11 = new AmountField("fld_col13_11", 0x10000, 0x0FFFFFFF);
	
	// line 12
	
	TextField col1_12 = new TextField("fld_col1_12", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 12 takes the count to 213. With 12 AmountFields per row, rows 1 to 12 account for 144 of
	 * them.
	 */
	AmountField col2_12 = new AmountField("fld_col2_12", 0x10000, 0x0FFFFFFF);
	AmountField col3_12 = new AmountField("fld_col3_12", 0x10000, 0x0FFFFFFF);
	AmountField col4_12 = new AmountField("fld_col4_12", 0x10000, 0x0FFFFFFF);
	AmountField col5_12 = new AmountField("fld_col5_12", 0x10000, 0x0FFFFFFF);
	AmountField col6_12 = new AmountField("fld_col6_12", 0x10000, 0x0FFFFFFF);
	AmountField col7_12 = new AmountField("fld_col7_12", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_12 = new IntField("fld_50per_overwrite_12", 0x10000, 0x0FFFFFFF);
	AmountField col8_12 = new AmountField("fld_col8_12", 0x10000, 0x0FFFFFFF);
	AmountField col9_12 = new AmountField("fld_col9_12", 0x10000, 0x0FFFFFFF);
	IntField rateNo_12 = new IntField("fld_rate_no_12", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_12 = new AmountField("fld_ws_col10_12", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_12 = new AmountField("fld_ws_col11_12", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_12 = new IntField("fld_ws_bTerminalLoss_12", 0x10000, 0x0FFFFFFF);
	AmountField col12_12 = new AmountField("fld_col12_12", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_12 = new IntField("fld_col12_overwrite_12", 0x10000, 0x0FFFFFFF);
	AmountField col13_12 = new AmountField("fld_col13_12", 0x10000, 0x0FFFFFFF);
	
	// line 13
	
	TextField col1_13 = new TextField("fld_col1_13", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 13 takes the count to 230. As in each row above, fiftyPerOverwrite_13 sits between
	 * col7_13 and col8_13, and the constructor keeps that same position when it registers the row.
	 */
	AmountField col2_13 = new AmountField("fld_col2_13", 0x10000, 0x0FFFFFFF);
	AmountField col3_13 = new AmountField("fld_col3_13", 0x10000, 0x0FFFFFFF);
	AmountField col4_13 = new AmountField("fld_col4_13", 0x10000, 0x0FFFFFFF);
	AmountField col5_13 = new AmountField("fld_col5_13", 0x10000, 0x0FFFFFFF);
	AmountField col6_13 = new AmountField("fld_col6_13", 0x10000, 0x0FFFFFFF);
	AmountField col7_13 = new AmountField("fld_col7_13", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_13 = new IntField("fld_50per_overwrite_13", 0x10000, 0x0FFFFFFF);
	AmountField col8_13 = new AmountField("fld_col8_13", 0x10000, 0x0FFFFFFF);
	AmountField col9_13 = new AmountField("fld_col9_13", 0x10000, 0x0FFFFFFF);
	IntField rateNo_13 = new IntField("fld_rate_no_13", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_13 = new AmountField("fld_ws_col10_13", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_13 = new AmountField("fld_ws_col11_13", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_13 = new IntField("fld_ws_bTerminalLoss_13", 0x10000, 0x0FFFFFFF);
	AmountField col12_13 = new AmountField("fld_col12_13", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_13 = new IntField("fld_col12_overwrite_13", 0x10000, 0x0FFFFFFF);
	AmountField col13_13 = new AmountField("fld_col13_13", 0x10000, 0x0FFFFFFF);
	
	// line 14
	
	TextField col1_14 = new TextField("fld_col1_14", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 14 takes the count to 247. No member is final, so code in the package could assign a new
	 * object to one of these fields later; the constructor's add calls run once, so such a
	 * replacement is not registered by anything in this class.
	 */
	AmountField col2_14 = new AmountField("fld_col2_14", 0x10000, 0x0FFFFFFF);
	AmountField col3_14 = new AmountField("fld_col3_14", 0x10000, 0x0FFFFFFF);
	AmountField col4_14 = new AmountField("fld_col4_14", 0x10000, 0x0FFFFFFF);
	AmountField col5_14 = new AmountField("fld_col5_14", 0x10000, 0x0FFFFFFF);
	AmountField col6_14 = new AmountField("fld_col6_14", 0x10000, 0x0FFFFFFF);
	AmountField col7_14 = new AmountField("fld_col7_14", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_14 = new IntField("fld_50per_overwrite_14", 0x10000, 0x0FFFFFFF);
	AmountField col8_14 = new AmountField("fld_col8_14", 0x10000, 0x0FFFFFFF);
	AmountField col9_14 = new AmountField("fld_col9_14", 0x10000, 0x0FFFFFFF);
	IntField rateNo_14 = new IntField("fld_rate_no_14", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_14 = new AmountField("fld_ws_col10_14", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_14 = new AmountField("fld_ws_col11_14", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_14 = new IntField("fld_ws_bTerminalLoss_14", 0x10000, 0x0FFFFFFF);
	AmountField col12_14 = new AmountField("fld_col12_14", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_14 = new IntField("fld_col12_overwrite_14", 0x10000, 0x0FFFFFFF);
	AmountField col13_14 = new AmountField("fld_col13_14", 0x10000, 0x0FFFFFFF);
	
	// line 15
	
	TextField col1_15 = new TextField("fld_col1_15", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 15 brings the count to 264, with 60 row IntFields across rows 1 to 15 and 180 row
	 * AmountFields.
	 */
	AmountField col2_15 = new AmountField("fld_col2_15", 0x10000, 0x0FFFFFFF);
	AmountField col3_15 = new AmountField("fld_col3_15", 0x10000, 0x0FFFFFFF);
	AmountField col4_15 = new AmountField("fld_col4_15", 0x10000, 0x0FFFFFFF);
	AmountField col5_15 = new AmountField("fld_col5_15", 0x10000, 0x0FFFFFFF);
	AmountField col6_15 = new AmountField("fld_col6_15", 0x10000, 0x0FFFFFFF);
	AmountField col7_15 = new AmountField("fld_col7_15", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_15 = new IntField("fld_50per_overwrite_15", 0x10000, 0x0FFFFFFF);
	AmountField col8_15 = new AmountField("fld_col8_15", 0x10000, 0x0FFFFFFF);
	AmountField col9_15 = new AmountField("fld_col9_15", 0x10000, 0x0FFFFFFF);
	IntField rateNo_15 = new IntField("fld_rate_no_15", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_15 = new AmountField("fld_ws_col10_15", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_15 = new AmountField("fld_ws_col11_15", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_15 = new IntField("fld_ws_bTerminalLoss_15", 0x10000, 0x0FFFFFFF);
	AmountField col12_15 = new AmountField("fld_col12_15", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_15 = new IntField("fld_col12_overwrite_15", 0x10000, 0x0FFFFFFF);
	AmountField col13_15 = new AmountField("fld_col13_15", 0x10000, 0x0FFFFFFF);
	
	// line 16
	
	TextField col1_16 = new TextField("fld_col1_16", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 16 takes the count to 281. Its col12Overwrite_16 follows col12_16 and comes before
	 * col13_16, the place that flag holds in every row.
	 */
	AmountField col2_16 = new AmountField("fld_col2_16", 0x10000, 0x0FFFFFFF);
	AmountField col3_16 = new AmountField("fld_col3_16", 0x10000, 0x0FFFFFFF);
	AmountField col4_16 = new AmountField("fld_col4_16", 0x10000, 0x0FFFFFFF);
	AmountField col5_16 = new AmountField("fld_col5_16", 0x10000, 0x0FFFFFFF);
	AmountField col6_16 = new AmountField("fld_col6_16", 0x10000, 0x0FFFFFFF);
	AmountField col7_16 = new AmountField("fld_col7_16", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_16 = new IntField("fld_50per_overwrite_16", 0x10000, 0x0FFFFFFF);
	AmountField col8_16 = new AmountField("fld_col8_16", 0x10000, 0x0FFFFFFF);
	AmountField col9_16 = new AmountField("fld_col9_16", 0x10000, 0x0FFFFFFF);
	IntField rateNo_16 = new IntField("fld_rate_no_16", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_16 = new AmountField("fld_ws_col10_16", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_16 = new AmountField("fld_ws_col11_16", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_16 = new IntField("fld_ws_bTerminalLoss_16", 0x10000, 0x0FFFFFFF);
	AmountField col12_16 = new AmountField("fld_col12_16", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_16 = new IntField("fld_col12_overwrite_16", 0x10000, 0x0FFFFFFF);
	AmountField col13_16 = new AmountField("fld_col13_16", 0x10000, 0x0FFFFFFF);
	
	// line 17
	
	TextField col1_17 = new TextField("fld_col1_17", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 17 takes the count to 298. Its strings run from fld_col1_17 to fld_col13_17, with
	 * fld_50per_overwrite_17, fld_rate_no_17 and fld_ws_bTerminalLoss_17 as the three whose
	 * wording departs most from the Java names.
	 */
	AmountField col2_17 = new AmountField("fld_col2_17", 0x10000, 0x0FFFFFFF);
	AmountField col3_17 = new AmountField("fld_col3_17", 0x10000, 0x0FFFFFFF);
	AmountField col4_17 = new AmountField("fld_col4_17", 0x10000, 0x0FFFFFFF);
	AmountField col5_17 = new AmountField("fld_col5_17", 0x10000, 0x0FFFFFFF);
	AmountField col6_17 = new AmountField("fld_col6_17", 0x10000, 0x0FFFFFFF);
	AmountField col7_17 = new AmountField("fld_col7_17", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_17 = new IntField("fld_50per_overwrite_17", 0x10000, 0x0FFFFFFF);
	AmountField col8_17 = new AmountField("fld_col8_17", 0x10000, 0x0FFFFFFF);
	AmountField col9_17 = new AmountField("fld_col9_17", 0x10000, 0x0FFFFFFF);
	IntField rateNo_17 = new IntField("fld_rate_no_17", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_17 = new AmountField("fld_ws_col10_17", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_17 = new AmountField("fld_ws_col11_17", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_17 = new IntField("fld_ws_bTerminalLoss_17", 0x10000, 0x0FFFFFFF);
	AmountField col12_17 = new AmountField("fld_col12_17", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_17 = new IntField("fld_col12_overwrite_17", 0x10000, 0x0FFFFFFF);
	AmountField col13_17 = new AmountField("fld_col13_17", 0x10000, 0x0FFFFFFF);
	
	// line 18
	
	TextField col1_18 = new TextField("fld_col1_18", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 18 takes the count to 315, of which 216 are row AmountFields and 72 row IntFields.
	 */
	AmountField col2_18 = new AmountField("fld_col2_18", 0x10000, 0x0FFFFFFF);
	AmountField col3_18 = new AmountField("fld_col3_18", 0x10000, 0x0FFFFFFF);
	AmountField col4_18 = new AmountField("fld_col4_18", 0x10000, 0x0FFFFFFF);
	AmountField col5_18 = new AmountField("fld_col5_18", 0x10000, 0x0FFFFFFF);
	AmountField col6_18 = new AmountField("fld_col6_18", 0x10000, 0x0FFFFFFF);
	AmountField col7_18 = new AmountField("fld_col7_18", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_18 = new IntField("fld_50per_overwrite_18", 0x10000, 0x0FFFFFFF);
	AmountField col8_18 = new AmountField("fld_col8_18", 0x10000, 0x0FFFFFFF);
	AmountField col9_18 = new AmountField("fld_col9_18", 0x10000, 0x0FFFFFFF);
	IntField rateNo_18 = new IntField("fld_rate_no_18", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_18 = new AmountField("fld_ws_col10_18", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_18 = new AmountField("fld_ws_col11_18", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_18 = new IntField("fld_ws_bTerminalLoss_18", 0x10000, 0x0FFFFFFF);
	AmountField col12_18 = new AmountField("fld_col12_18", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_18 = new IntField("fld_col12_overwrite_18", 0x10000, 0x0FFFFFFF);
	AmountField col13_18 = new AmountField("fld_col13_18", 0x10000, 0x0FFFFFFF);
	
	// line 19
	
	TextField col1_19 = new TextField("fld_col1_19", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 19 brings the count to 332. A member misspelled here would be caught at compile time,
	 * because the constructor names every member in an add call and a call naming an undeclared
	 * member does not compile.
	 */
	AmountField col2_19 = new AmountField("fld_col2_19", 0x10000, 0x0FFFFFFF);
	AmountField col3_19 = new AmountField("fld_col3_19", 0x10000, 0x0FFFFFFF);
	AmountField col4_19 = new AmountField("fld_col4_19", 0x10000, 0x0FFFFFFF);
	AmountField col5_19 = new AmountField("fld_col5_19", 0x10000, 0x0FFFFFFF);
	AmountField col6_19 = new AmountField("fld_col6_19", 0x10000, 0x0FFFFFFF);
	AmountField col7_19 = new AmountField("fld_col7_19", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_19 = new IntField("fld_50per_overwrite_19", 0x10000, 0x0FFFFFFF);
	AmountField col8_19 = new AmountField("fld_col8_19", 0x10000, 0x0FFFFFFF);
	AmountField col9_19 = new AmountField("fld_col9_19", 0x10000, 0x0FFFFFFF);
	IntField rateNo_19 = new IntField("fld_rate_no_19", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_19 = new AmountField("fld_ws_col10_19", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_19 = new AmountField("fld_ws_col11_19", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_19 = new IntField("fld_ws_bTerminalLoss_19", 0x10000, 0x0FFFFFFF);
	AmountField col12_19 = new AmountField("fld_col12_19", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_19 = new IntField("fld_col12_overwrite_19", 0x10000, 0x0FFFFFFF);
	AmountField col13_19 = new AmountField("fld_col13_19", 0x10000, 0x0FFFFFFF);
	
	// line 20
	
	TextField col1_20 = new TextField("fld_col1_20", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 20 takes the count to 349; twenty rows hold 240 AmountFields, 80 IntFields and 20
	 * TextFields.
	 */
	AmountField col2_20 = new AmountField("fld_col2_20", 0x10000, 0x0FFFFFFF);
	AmountField col3_20 = new AmountField("fld_col3_20", 0x10000, 0x0FFFFFFF);
	AmountField col4_20 = new AmountField("fld_col4_20", 0x10000, 0x0FFFFFFF);
	AmountField col5_20 = new AmountField("fld_col5_20", 0x10000, 0x0FFFFFFF);
	AmountField col6_20 = new AmountField("fld_col6_20", 0x10000, 0x0FFFFFFF);
	AmountField col7_20 = new AmountField("fld_col7_20", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_20 = new IntField("fld_50per_overwrite_20", 0x10000, 0x0FFFFFFF);
	AmountField col8_20 = new AmountField("fld_col8_20", 0x10000, 0x0FFFFFFF);
	AmountField col9_20 = new AmountField("fld_col9_20", 0x10000, 0x0FFFFFFF);
	IntField rateNo_20 = new IntField("fld_rate_no_20", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_20 = new AmountField("fld_ws_col10_20", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_20 = new AmountField("fld_ws_col11_20", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_20 = new IntField("fld_ws_bTerminalLoss_20", 0x10000, 0x0FFFFFFF);
	AmountField col12_20 = new AmountField("fld_col12_20", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_20 = new IntField("fld_col12_overwrite_20", 0x10000, 0x0FFFFFFF);
	AmountField col13_20 = new AmountField("fld_col13_20", 0x10000, 0x0FFFFFFF);
	
	// line 21
	
	TextField col1_21 = new TextField("fld_col1_21", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 21 takes the count to 366. The string of col12Overwrite_21 is fld_col12_overwrite_21, an
	 * underscore form of the Java name that differs from it in case as well.
	 */
	AmountField col2_21 = new AmountField("fld_col2_21", 0x10000, 0x0FFFFFFF);
	AmountField col3_21 = new AmountField("fld_col3_21", 0x10000, 0x0FFFFFFF);
	AmountField col4_21 = new AmountField("fld_col4_21", 0x10000, 0x0FFFFFFF);
	AmountField col5_21 = new AmountField("fld_col5_21", 0x10000, 0x0FFFFFFF);
	AmountField col6_21 = new AmountField("fld_col6_21", 0x10000, 0x0FFFFFFF);
	AmountField col7_21 = new AmountField("fld_col7_21", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_21 = new IntField("fld_50per_overwrite_21", 0x10000, 0x0FFFFFFF);
	AmountField col8_21 = new AmountField("fld_col8_21", 0x10000, 0x0FFFFFFF);
	AmountField col9_21 = new AmountField("fld_col9_21", 0x10000, 0x0FFFFFFF);
	IntField rateNo_21 = new IntField("fld_rate_no_21", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_21 = new AmountField("fld_ws_col10_21", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_21 = new AmountField("fld_ws_col11_21", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_21 = new IntField("fld_ws_bTerminalLoss_21", 0x10000, 0x0FFFFFFF);
	AmountField col12_21 = new AmountField("fld_col12_21", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_21 = new IntField("fld_col12_overwrite_21", 0x10000, 0x0FFFFFFF);
	AmountField col13_21 = new AmountField("fld_col13_21", 0x10000, 0x0FFFFFFF);
	
	// line 22
	
	TextField col1_22 = new TextField("fld_col1_22", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 22 takes the count to 383. Nothing in this class links a row to another row or to the
	 * header; each of these 17 objects is built from constants only.
	 */
	AmountField col2_22 = new AmountField("fld_col2_22", 0x10000, 0x0FFFFFFF);
	AmountField col3_22 = new AmountField("fld_col3_22", 0x10000, 0x0FFFFFFF);
	AmountField col4_22 = new AmountField("fld_col4_22", 0x10000, 0x0FFFFFFF);
	AmountField col5_22 = new AmountField("fld_col5_22", 0x10000, 0x0FFFFFFF);
	AmountField col6_22 = new AmountField("fld_col6_22", 0x10000, 0x0FFFFFFF);
	AmountField col7_22 = new AmountField("fld_col7_22", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_22 = new IntField("fld_50per_overwrite_22", 0x10000, 0x0FFFFFFF);
	AmountField col8_22 = new AmountField("fld_col8_22", 0x10000, 0x0FFFFFFF);
	AmountField col9_22 = new AmountField("fld_col9_22", 0x10000, 0x0FFFFFFF);
	IntField rateNo_22 = new IntField("fld_rate_no_22", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_22 = new AmountField("fld_ws_col10_22", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_22 = new AmountField("fld_ws_col11_22", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_22 = new IntField("fld_ws_bTerminalLoss_22", 0x10000, 0x0FFFFFFF);
	AmountField col12_22 = new AmountField("fld_col12_22", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_22 = new IntField("fld_col12_overwrite_22", 0x10000, 0x0FFFFFFF);
	AmountField col13_22 = new AmountField("fld_col13_22", 0x10000, 0x0FFFFFFF);
	
	// line 23
	
	TextField col1_23 = new TextField("fld_col1_23", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 23 takes the count to 400, that is 9 header fields plus 23 × 17 = 391 row fields.
	 */
	AmountField col2_23 = new AmountField("fld_col2_23", 0x10000, 0x0FFFFFFF);
	AmountField col3_23 = new AmountField("fld_col3_23", 0x10000, 0x0FFFFFFF);
	AmountField col4_23 = new AmountField("fld_col4_23", 0x10000, 0x0FFFFFFF);
	AmountField col5_23 = new AmountField("fld_col5_23", 0x10000, 0x0FFFFFFF);
	AmountField col6_23 = new AmountField("fld_col6_23", 0x10000, 0x0FFFFFFF);
	AmountField col7_23 = new AmountField("fld_col7_23", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_23 = new IntField("fld_50per_overwrite_23", 0x10000, 0x0FFFFFFF);
	AmountField col8_23 = new AmountField("fld_col8_23", 0x10000, 0x0FFFFFFF);
	AmountField col9_23 = new AmountField("fld_col9_23", 0x10000, 0x0FFFFFFF);
	IntField rateNo_23 = new IntField("fld_rate_no_23", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_23 = new AmountField("fld_ws_col10_23", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_23 = new AmountField("fld_ws_col11_23", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_23 = new IntField("fld_ws_bTerminalLoss_23", 0x10000, 0x0FFFFFFF);
	AmountField col12_23 = new AmountField("fld_col12_23", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_23 = new IntField("fld_col12_overwrite_23", 0x10000, 0x0FFFFFFF);
	AmountField col13_23 = new AmountField("fld_col13_23", 0x10000, 0x0FFFFFFF);
	
	// line 24
	
	TextField col1_24 = new TextField("fld_col1_24", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 24 is the halfway point of the 48 rows, with 417 objects so far; rows 25 to 48 add
	 * another 24 × 17 = 408 before the 12 totals.
	 */
	AmountField col2_24 = new AmountField("fld_col2_24", 0x10000, 0x0FFFFFFF);
	AmountField col3_24 = new AmountField("fld_col3_24", 0x10000, 0x0FFFFFFF);
	AmountField col4_24 = new AmountField("fld_col4_24", 0x10000, 0x0FFFFFFF);
	AmountField col5_24 = new AmountField("fld_col5_24", 0x10000, 0x0FFFFFFF);
	AmountField col6_24 = new AmountField("fld_col6_24", 0x10000, 0x0FFFFFFF);
	AmountField col7_24 = new AmountField("fld_col7_24", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_24 = new IntField("fld_50per_overwrite_24", 0x10000, 0x0FFFFFFF);
	AmountField col8_24 = new AmountField("fld_col8_24", 0x10000, 0x0FFFFFFF);
	AmountField col9_24 = new AmountField("fld_col9_24", 0x10000, 0x0FFFFFFF);
	IntField rateNo_24 = new IntField("fld_rate_no_24", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_24 = new AmountField("fld_ws_col10_24", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_24 = new AmountField("fld_ws_col11_24", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_24 = new IntField("fld_ws_bTerminalLoss_24", 0x10000, 0x0FFFFFFF);
	AmountField col12_24 = new AmountField("fld_col12_24", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_24 = new IntField("fld_col12_overwrite_24", 0x10000, 0x0FFFFFFF);
	AmountField col13_24 = new AmountField("fld_col13_24", 0x10000, 0x0FFFFFFF);
	
	// line 25
	
	TextField col1_25 = new TextField("fld_col1_25", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 25 takes the count to 434. wsCol10_25 and wsCol11_25 carry the ws prefix like the same
	 * columns in every row, with strings fld_ws_col10_25 and fld_ws_col11_25.
	 */
	AmountField col2_25 = new AmountField("fld_col2_25", 0x10000, 0x0FFFFFFF);
	AmountField col3_25 = new AmountField("fld_col3_25", 0x10000, 0x0FFFFFFF);
	AmountField col4_25 = new AmountField("fld_col4_25", 0x10000, 0x0FFFFFFF);
	AmountField col5_25 = new AmountField("fld_col5_25", 0x10000, 0x0FFFFFFF);
	AmountField col6_25 = new AmountField("fld_col6_25", 0x10000, 0x0FFFFFFF);
	AmountField col7_25 = new AmountField("fld_col7_25", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_25 = new IntField("fld_50per_overwrite_25", 0x10000, 0x0FFFFFFF);
	AmountField col8_25 = new AmountField("fld_col8_25", 0x10000, 0x0FFFFFFF);
	AmountField col9_25 = new AmountField("fld_col9_25", 0x10000, 0x0FFFFFFF);
	IntField rateNo_25 = new IntField("fld_rate_no_25", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_25 = new AmountField("fld_ws_col10_25", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_25 = new AmountField("fld_ws_col11_25", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_25 = new IntField("fld_ws_bTerminalLoss_25", 0x10000, 0x0FFFFFFF);
	AmountField col12_25 = new AmountField("fld_col12_25", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_25 = new IntField("fld_col12_overwrite_25", 0x10000, 0x0FFFFFFF);
	AmountField col13_25 = new AmountField("fld_col13_25", 0x10000, 0x0FFFFFFF);
	
	// line 26
	
	TextField col1_26 = new TextField("fld_col1_26", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 26 takes the count to 451, with 104 row IntFields and 312 row AmountFields so far.
	 */
	AmountField col2_26 = new AmountField("fld_col2_26", 0x10000, 0x0FFFFFFF);
	AmountField col3_26 = new AmountField("fld_col3_26", 0x10000, 0x0FFFFFFF);
	AmountField col4_26 = new AmountField("fld_col4_26", 0x10000, 0x0FFFFFFF);
	AmountField col5_26 = new AmountField("fld_col5_26", 0x10000, 0x0FFFFFFF);
	AmountField col6_26 = new AmountField("fld_col6_26", 0x10000, 0x0FFFFFFF);
	AmountField col7_26 = new AmountField("fld_col7_26", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_26 = new IntField("fld_50per_overwrite_26", 0x10000, 0x0FFFFFFF);
	AmountField col8_26 = new AmountField("fld_col8_26", 0x10000, 0x0FFFFFFF);
	AmountField col9_26 = new AmountField("fld_col9_26", 0x10000, 0x0FFFFFFF);
	IntField rateNo_26 = new IntField("fld_rate_no_26", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_26 = new AmountField("fld_ws_col10_26", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_26 = new AmountField("fld_ws_col11_26", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_26 = new IntField("fld_ws_bTerminalLoss_26", 0x10000, 0x0FFFFFFF);
	AmountField col12_26 = new AmountField("fld_col12_26", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_26 = new IntField("fld_col12_overwrite_26", 0x10000, 0x0FFFFFFF);
	AmountField col13_26 = new AmountField("fld_col13_26", 0x10000, 0x0FFFFFFF);
	
	// line 27
	
	TextField col1_27 = new TextField("fld_col1_27", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 27 takes the count to 468. Removing a row would mean removing its 17 declarations and
	 * its 17 add calls together, since an add call naming a removed member does not compile.
	 */
	AmountField col2_27 = new AmountField("fld_col2_27", 0x10000, 0x0FFFFFFF);
	AmountField col3_27 = new AmountField("fld_col3_27", 0x10000, 0x0FFFFFFF);
	AmountField col4_27 = new AmountField("fld_col4_27", 0x10000, 0x0FFFFFFF);
	AmountField col5_27 = new AmountField("fld_col5_27", 0x10000, 0x0FFFFFFF);
	AmountField col6_27 = new AmountField("fld_col6_27", 0x10000, 0x0FFFFFFF);
	AmountField col7_27 = new AmountField("fld_col7_27", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_27 = new IntField("fld_50per_overwrite_27", 0x10000, 0x0FFFFFFF);
	AmountField col8_27 = new AmountField("fld_col8_27", 0x10000, 0x0FFFFFFF);
	AmountField col9_27 = new AmountField("fld_col9_27", 0x10000, 0x0FFFFFFF);
	IntField rateNo_27 = new IntField("fld_rate_no_27", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_27 = new AmountField("fld_ws_col10_27", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_27 = new AmountField("fld_ws_col11_27", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_27 = new IntField("fld_ws_bTerminalLoss_27", 0x10000, 0x0FFFFFFF);
	AmountField col12_27 = new AmountField("fld_col12_27", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_27 = new IntField("fld_col12_overwrite_27", 0x10000, 0x0FFFFFFF);
	AmountField col13_27 = new AmountField("fld_col13_27", 0x10000, 0x0FFFFFFF);
	
	// line 28
	
	TextField col1_28 = new TextField("fld_col1_28", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 28 brings the count to 485; 28 rows times 12 gives 336 row AmountFields.
	 */
	AmountField col2_28 = new AmountField("fld_col2_28", 0x10000, 0x0FFFFFFF);
	AmountField col3_28 = new AmountField("fld_col3_28", 0x10000, 0x0FFFFFFF);
	AmountField col4_28 = new AmountField("fld_col4_28", 0x10000, 0x0FFFFFFF);
	AmountField col5_28 = new AmountField("fld_col5_28", 0x10000, 0x0FFFFFFF);
	AmountField col6_28 = new AmountField("fld_col6_28", 0x10000, 0x0FFFFFFF);
	AmountField col7_28 = new AmountField("fld_col7_28", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_28 = new IntField("fld_50per_overwrite_28", 0x10000, 0x0FFFFFFF);
	AmountField col8_28 = new AmountField("fld_col8_28", 0x10000, 0x0FFFFFFF);
	AmountField col9_28 = new AmountField("fld_col9_28", 0x10000, 0x0FFFFFFF);
	IntField rateNo_28 = new IntField("fld_rate_no_28", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_28 = new AmountField("fld_ws_col10_28", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_28 = new AmountField("fld_ws_col11_28", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_28 = new IntField("fld_ws_bTerminalLoss_28", 0x10000, 0x0FFFFFFF);
	AmountField col12_28 = new AmountField("fld_col12_28", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_28 = new IntField("fld_col12_overwrite_28", 0x10000, 0x0FFFFFFF);
	AmountField col13_28 = new AmountField("fld_col13_28", 0x10000, 0x0FFFFFFF);
	
	// line 29
	
	TextField col1_29 = new TextField("fld_col1_29", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 29 takes the count to 502. The col1_29 TextField just above is the only TextField in the
	 * row; the other 16 objects are AmountFields or IntFields.
	 */
	AmountField col2_29 = new AmountField("fld_col2_29", 0x10000, 0x0FFFFFFF);
	AmountField col3_29 = new AmountField("fld_col3_29", 0x10000, 0x0FFFFFFF);
	AmountField col4_29 = new AmountField("fld_col4_29", 0x10000, 0x0FFFFFFF);
	AmountField col5_29 = new AmountField("fld_col5_29", 0x10000, 0x0FFFFFFF);
	AmountField col6_29 = new AmountField("fld_col6_29", 0x10000, 0x0FFFFFFF);
	AmountField col7_29 = new AmountField("fld_col7_29", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_29 = new IntField("fld_50per_overwrite_29", 0x10000, 0x0FFFFFFF);
	AmountField col8_29 = new AmountField("fld_col8_29", 0x10000, 0x0FFFFFFF);
	AmountField col9_29 = new AmountField("fld_col9_29", 0x10000, 0x0FFFFFFF);
	IntField rateNo_29 = new IntField("fld_rate_no_29", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_29 = new AmountField("fld_ws_col10_29", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_29 = new AmountField("fld_ws_col11_29", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_29 = new IntField("fld_ws_bTerminalLoss_29", 0x10000, 0x0FFFFFFF);
	AmountField col12_29 = new AmountField("fld_col12_29", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_29 = new IntField("fld_col12_overwrite_29", 0x10000, 0x0FFFFFFF);
	AmountField col13_29 = new AmountField("fld_col13_29", 0x10000, 0x0FFFFFFF);
	
	// line 30
	
	TextField col1_30 = new TextField("fld_col1_30", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 30 takes the count to 519, and rows 1 to 30 have added 510 objects, each built with the
	 * same two trailing integers.
	 */
	AmountField col2_30 = new AmountField("fld_col2_30", 0x10000, 0x0FFFFFFF);
	AmountField col3_30 = new AmountField("fld_col3_30", 0x10000, 0x0FFFFFFF);
	AmountField col4_30 = new AmountField("fld_col4_30", 0x10000, 0x0FFFFFFF);
	AmountField col5_30 = new AmountField("fld_col5_30", 0x10000, 0x0FFFFFFF);
	AmountField col6_30 = new AmountField("fld_col6_30", 0x10000, 0x0FFFFFFF);
	AmountField col7_30 = new AmountField("fld_col7_30", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_30 = new IntField("fld_50per_overwrite_30", 0x10000, 0x0FFFFFFF);
	AmountField col8_30 = new AmountField("fld_col8_30", 0x10000, 0x0FFFFFFF);
	AmountField col9_30 = new AmountField("fld_col9_30", 0x10000, 0x0FFFFFFF);
	IntField rateNo_30 = new IntField("fld_rate_no_30", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_30 = new AmountField("fld_ws_col10_30", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_30 = new AmountField("fld_ws_col11_30", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_30 = new IntField("fld_ws_bTerminalLoss_30", 0x10000, 0x0FFFFFFF);
	AmountField col12_30 = new AmountField("fld_col12_30", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_30 = new IntField("fld_col12_overwrite_30", 0x10000, 0x0FFFFFFF);
	AmountField col13_30 = new AmountField("fld_col13_30", 0x10000, 0x0FFFFFFF);
	
	// line 31
	
	TextField col1_31 = new TextField("fld_col1_31", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 31 takes the count to 536. fiftyPerOverwrite_31 again uses the digit form
	 * fld_50per_overwrite_31 in its string.
	 */
	AmountField col2_31 = new AmountField("fld_col2_31", 0x10000, 0x0FFFFFFF);
	AmountField col3_31 = new AmountField("fld_col3_31", 0x10000, 0x0FFFFFFF);
	AmountField col4_31 = new AmountField("fld_col4_31", 0x10000, 0x0FFFFFFF);
	AmountField col5_31 = new AmountField("fld_col5_31", 0x10000, 0x0FFFFFFF);
	AmountField col6_31 = new AmountField("fld_col6_31", 0x10000, 0x0FFFFFFF);
	AmountField col7_31 = new AmountField("fld_col7_31", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_31 = new IntField("fld_50per_overwrite_31", 0x10000, 0x0FFFFFFF);
	AmountField col8_31 = new AmountField("fld_col8_31", 0x10000, 0x0FFFFFFF);
	AmountField col9_31 = new AmountField("fld_col9_31", 0x10000, 0x0FFFFFFF);
	IntField rateNo_31 = new IntField("fld_rate_no_31", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_31 = new AmountField("fld_ws_col10_31", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_31 = new AmountField("fld_ws_col11_31", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_31 = new IntField("fld_ws_bTerminalLoss_31", 0x10000, 0x0FFFFFFF);
	AmountField col12_31 = new AmountField("fld_col12_31", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_31 = new IntField("fld_col12_overwrite_31", 0x10000, 0x0FFFFFFF);
	AmountField col13_31 = new AmountField("fld_col13_31", 0x10000, 0x0FFFFFFF);
	
	// line 32
	
	TextField col1_32 = new TextField("fld_col1_32", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 32 brings the count to 553, with 128 row IntFields: fiftyPerOverwrite, rateNo,
	 * wsTerminalLoss and col12Overwrite in each of 32 rows.
	 */
	AmountField col2_32 = new AmountField("fld_col2_32", 0x10000, 0x0FFFFFFF);
	AmountField col3_32 = new AmountField("fld_col3_32", 0x10000, 0x0FFFFFFF);
	AmountField col4_32 = new AmountField("fld_col4_32", 0x10000, 0x0FFFFFFF);
	AmountField col5_32 = new AmountField("fld_col5_32", 0x10000, 0x0FFFFFFF);
	AmountField col6_32 = new AmountField("fld_col6_32", 0x10000, 0x0FFFFFFF);
	AmountField col7_32 = new AmountField("fld_col7_32", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_32 = new IntField("fld_50per_overwrite_32", 0x10000, 0x0FFFFFFF);
	AmountField col8_32 = new AmountField("fld_col8_32", 0x10000, 0x0FFFFFFF);
	AmountField col9_32 = new AmountField("fld_col9_32", 0x10000, 0x0FFFFFFF);
	IntField rateNo_32 = new IntField("fld_rate_no_32", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_32 = new AmountField("fld_ws_col10_32", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_32 = new AmountField("fld_ws_col11_32", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_32 = new IntField("fld_ws_bTerminalLoss_32", 0x10000, 0x0FFFFFFF);
	AmountField col12_32 = new AmountField("fld_col12_32", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_32 = new IntField("fld_col12_overwrite_32", 0x10000, 0x0FFFFFFF);
	AmountField col13_32 = new AmountField("fld_col13_32", 0x10000, 0x0FFFFFFF);
	
	// line 33
	
	TextField col1_33 = new TextField("fld_col1_33", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 33 takes the count to 570. Every string in this row ends in _33, matching the Java names
	 * and the row 33 block in the constructor.
	 */
	AmountField col2_33 = new AmountField("fld_col2_33", 0x10000, 0x0FFFFFFF);
	AmountField col3_33 = new AmountField("fld_col3_33", 0x10000, 0x0FFFFFFF);
	AmountField col4_33 = new AmountField("fld_col4_33", 0x10000, 0x0FFFFFFF);
	AmountField col5_33 = new AmountField("fld_col5_33", 0x10000, 0x0FFFFFFF);
	AmountField col6_33 = new AmountField("fld_col6_33", 0x10000, 0x0FFFFFFF);
	AmountField col7_33 = new AmountField("fld_col7_33", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_33 = new IntField("fld_50per_overwrite_33", 0x10000, 0x0FFFFFFF);
	AmountField col8_33 = new AmountField("fld_col8_33", 0x10000, 0x0FFFFFFF);
	AmountField col9_33 = new AmountField("fld_col9_33", 0x10000, 0x0FFFFFFF);
	IntField rateNo_33 = new IntField("fld_rate_no_33", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_33 = new AmountField("fld_ws_col10_33", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_33 = new AmountField("fld_ws_col11_33", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_33 = new IntField("fld_ws_bTerminalLoss_33", 0x10000, 0x0FFFFFFF);
	AmountField col12_33 = new AmountField("fld_col12_33", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_33 = new IntField("fld_col12_overwrite_33", 0x10000, 0x0FFFFFFF);
	AmountField col13_33 = new AmountField("fld_col13_33", 0x10000, 0x0FFFFFFF);
	
	// line 34
	
	TextField col1_34 = new TextField("fld_col1_34", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 34 takes the count to 587; 34 × 12 = 408 AmountFields in the rows so far.
	 */
	AmountField col2_34 = new AmountField("fld_col2_34", 0x10000, 0x0FFFFFFF);
	AmountField col3_34 = new AmountField("fld_col3_34", 0x10000, 0x0FFFFFFF);
	AmountField col4_34 = new AmountField("fld_col4_34", 0x10000, 0x0FFFFFFF);
	AmountField col5_34 = new AmountField("fld_col5_34", 0x10000, 0x0FFFFFFF);
	AmountField col6_34 = new AmountField("fld_col6_34", 0x10000, 0x0FFFFFFF);
	AmountField col7_34 = new AmountField("fld_col7_34", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_34 = new IntField("fld_50per_overwrite_34", 0x10000, 0x0FFFFFFF);
	AmountField col8_34 = new AmountField("fld_col8_34", 0x10000, 0x0FFFFFFF);
	AmountField col9_34 = new AmountField("fld_col9_34", 0x10000, 0x0FFFFFFF);
	IntField rateNo_34 = new IntField("fld_rate_no_34", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_34 = new AmountField("fld_ws_col10_34", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_34 = new AmountField("fld_ws_col11_34", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_34 = new IntField("fld_ws_bTerminalLoss_34", 0x10000, 0x0FFFFFFF);
	AmountField col12_34 = new AmountField("fld_col12_34", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_34 = new IntField("fld_col12_overwrite_34", 0x10000, 0x0FFFFFFF);
	AmountField col13_34 = new AmountField("fld_col13_34", 0x10000, 0x0FFFFFFF);
	
	// line 35
	
	TextField col1_35 = new TextField("fld_col1_35", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 35 takes the count to 604. rateNo_35 is declared after col9_35 and before wsCol10_35,
	 * and the constructor registers it in that same place.
	 */
	AmountField col2_35 = new AmountField("fld_col2_35", 0x10000, 0x0FFFFFFF);
	AmountField col3_35 = new AmountField("fld_col3_35", 0x10000, 0x0FFFFFFF);
	AmountField col4_35 = new AmountField("fld_col4_35", 0x10000, 0x0FFFFFFF);
	AmountField col5_35 = new AmountField("fld_col5_35", 0x10000, 0x0FFFFFFF);
	AmountField col6_35 = new AmountField("fld_col6_35", 0x10000, 0x0FFFFFFF);
	AmountField col7_35 = new AmountField("fld_col7_35", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_35 = new IntField("fld_50per_overwrite_35", 0x10000, 0x0FFFFFFF);
	AmountField col8_35 = new AmountField("fld_col8_35", 0x10000, 0x0FFFFFFF);
	AmountField col9_35 = new AmountField("fld_col9_35", 0x10000, 0x0FFFFFFF);
	IntField rateNo_35 = new IntField("fld_rate_no_35", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_35 = new AmountField("fld_ws_col10_35", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_35 = new AmountField("fld_ws_col11_35", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_35 = new IntField("fld_ws_bTerminalLoss_35", 0x10000, 0x0FFFFFFF);
	AmountField col12_35 = new AmountField("fld_col12_35", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_35 = new IntField("fld_col12_overwrite_35", 0x10000, 0x0FFFFFFF);
	AmountField col13_35 = new AmountField("fld_col13_35", 0x10000, 0x0FFFFFFF);
	
	// line 36
	
	TextField col1_36 = new TextField("fld_col1_36", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 36 brings the count to 621, three quarters of the way through the rows, with 36 × 17 =
	 * 612 row objects.
	 */
	AmountField col2_36 = new AmountField("fld_col2_36", 0x10000, 0x0FFFFFFF);
	AmountField col3_36 = new AmountField("fld_col3_36", 0x10000, 0x0FFFFFFF);
	AmountField col4_36 = new AmountField("fld_col4_36", 0x10000, 0x0FFFFFFF);
	AmountField col5_36 = new AmountField("fld_col5_36", 0x10000, 0x0FFFFFFF);
	AmountField col6_36 = new AmountField("fld_col6_36", 0x10000, 0x0FFFFFFF);
	AmountField col7_36 = new AmountField("fld_col7_36", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_36 = new IntField("fld_50per_overwrite_36", 0x10000, 0x0FFFFFFF);
	AmountField col8_36 = new AmountField("fld_col8_36", 0x10000, 0x0FFFFFFF);
	AmountField col9_36 = new AmountField("fld_col9_36", 0x10000, 0x0FFFFFFF);
	IntField rateNo_36 = new IntField("fld_rate_no_36", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_36 = new AmountField("fld_ws_col10_36", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_36 = new AmountField("fld_ws_col11_36", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_36 = new IntField("fld_ws_bTerminalLoss_36", 0x10000, 0x0FFFFFFF);
	AmountField col12_36 = new AmountField("fld_col12_36", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_36 = new IntField("fld_col12_overwrite_36", 0x10000, 0x0FFFFFFF);
	AmountField col13_36 = new AmountField("fld_col13_36", 0x10000, 0x0FFFFFFF);
	
	// line 37
	
	TextField col1_37 = new TextField("fld_col1_37", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 37 takes the count to 638. The strings are literals written separately from the Java
	 * names, so renaming a member leaves its string as it was, and changing a string leaves the
	 * member name as it was.
	 */
	AmountField col2_37 = new AmountField("fld_col2_37", 0x10000, 0x0FFFFFFF);
	AmountField col3_37 = new AmountField("fld_col3_37", 0x10000, 0x0FFFFFFF);
	AmountField col4_37 = new AmountField("fld_col4_37", 0x10000, 0x0FFFFFFF);
	AmountField col5_37 = new AmountField("fld_col5_37", 0x10000, 0x0FFFFFFF);
	AmountField col6_37 = new AmountField("fld_col6_37", 0x10000, 0x0FFFFFFF);
	AmountField col7_37 = new AmountField("fld_col7_37", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_37 = new IntField("fld_50per_overwrite_37", 0x10000, 0x0FFFFFFF);
	AmountField col8_37 = new AmountField("fld_col8_37", 0x10000, 0x0FFFFFFF);
	AmountField col9_37 = new AmountField("fld_col9_37", 0x10000, 0x0FFFFFFF);
	IntField rateNo_37 = new IntField("fld_rate_no_37", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_37 = new AmountField("fld_ws_col10_37", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_37 = new AmountField("fld_ws_col11_37", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_37 = new IntField("fld_ws_bTerminalLoss_37", 0x10000, 0x0FFFFFFF);
	AmountField col12_37 = new AmountField("fld_col12_37", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_37 = new IntField("fld_col12_overwrite_37", 0x10000, 0x0FFFFFFF);
	AmountField col13_37 = new AmountField("fld_col13_37", 0x10000, 0x0FFFFFFF);
	
	// line 38
	
	TextField col1_38 = new TextField("fld_col1_38", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 38 takes the count to 655, with 38 column-1 TextFields, one per row, each built with 10.
	 */
	AmountField col2_38 = new AmountField("fld_col2_38", 0x10000, 0x0FFFFFFF);
	AmountField col3_38 = new AmountField("fld_col3_38", 0x10000, 0x0FFFFFFF);
	AmountField col4_38 = new AmountField("fld_col4_38", 0x10000, 0x0FFFFFFF);
	AmountField col5_38 = new AmountField("fld_col5_38", 0x10000, 0x0FFFFFFF);
	AmountField col6_38 = new AmountField("fld_col6_38", 0x10000, 0x0FFFFFFF);
	AmountField col7_38 = new AmountField("fld_col7_38", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_38 = new IntField("fld_50per_overwrite_38", 0x10000, 0x0FFFFFFF);
	AmountField col8_38 = new AmountField("fld_col8_38", 0x10000, 0x0FFFFFFF);
	AmountField col9_38 = new AmountField("fld_col9_38", 0x10000, 0x0FFFFFFF);
	IntField rateNo_38 = new IntField("fld_rate_no_38", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_38 = new AmountField("fld_ws_col10_38", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_38 = new AmountField("fld_ws_col11_38", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_38 = new IntField("fld_ws_bTerminalLoss_38", 0x10000, 0x0FFFFFFF);
	AmountField col12_38 = new AmountField("fld_col12_38", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_38 = new IntField("fld_col12_overwrite_38", 0x10000, 0x0FFFFFFF);
	AmountField col13_38 = new AmountField("fld_col13_38", 0x10000, 0x0FFFFFFF);
	
	// line 39
	
	TextField col1_39 = new TextField("fld_col1_39", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 39 takes the count to 672. Its three ws-prefixed members, wsCol10_39, wsCol11_39 and
	 * wsTerminalLoss_39, are declared as a run of three right after rateNo_39.
	 */
	AmountField col2_39 = new AmountField("fld_col2_39", 0x10000, 0x0FFFFFFF);
	AmountField col3_39 = new AmountField("fld_col3_39", 0x10000, 0x0FFFFFFF);
	AmountField col4_39 = new AmountField("fld_col4_39", 0x10000, 0x0FFFFFFF);
	AmountField col5_39 = new AmountField("fld_col5_39", 0x10000, 0x0FFFFFFF);
	AmountField col6_39 = new AmountField("fld_col6_39", 0x10000, 0x0FFFFFFF);
	AmountField col7_39 = new AmountField("fld_col7_39", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_39 = new IntField("fld_50per_overwrite_39", 0x10000, 0x0FFFFFFF);
	AmountField col8_39 = new AmountField("fld_col8_39", 0x10000, 0x0FFFFFFF);
	AmountField col9_39 = new AmountField("fld_col9_39", 0x10000, 0x0FFFFFFF);
	IntField rateNo_39 = new IntField("fld_rate_no_39", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_39 = new AmountField("fld_ws_col10_39", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_39 = new AmountField("fld_ws_col11_39", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_39 = new IntField("fld_ws_bTerminalLoss_39", 0x10000, 0x0FFFFFFF);
	AmountField col12_39 = new AmountField("fld_col12_39", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_39 = new IntField("fld_col12_overwrite_39", 0x10000, 0x0FFFFFFF);
	AmountField col13_39 = new AmountField("fld_col13_39", 0x10000, 0x0FFFFFFF);
	
	// line 40
	
	TextField col1_40 = new TextField("fld_col1_40", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 40 brings the count to 689; 40 rows hold 480 AmountFields and 160 IntFields.
	 */
	AmountField col2_40 = new AmountField("fld_col2_40", 0x10000, 0x0FFFFFFF);
	AmountField col3_40 = new AmountField("fld_col3_40", 0x10000, 0x0FFFFFFF);
	AmountField col4_40 = new AmountField("fld_col4_40", 0x10000, 0x0FFFFFFF);
	AmountField col5_40 = new AmountField("fld_col5_40", 0x10000, 0x0FFFFFFF);
	AmountField col6_40 = new AmountField("fld_col6_40", 0x10000, 0x0FFFFFFF);
	AmountField col7_40 = new AmountField("fld_col7_40", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_40 = new IntField("fld_50per_overwrite_40", 0x10000, 0x0FFFFFFF);
	AmountField col8_40 = new AmountField("fld_col8_40", 0x10000, 0x0FFFFFFF);
	AmountField col9_40 = new AmountField("fld_col9_40", 0x10000, 0x0FFFFFFF);
	IntField rateNo_40 = new IntField("fld_rate_no_40", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_40 = new AmountField("fld_ws_col10_40", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_40 = new AmountField("fld_ws_col11_40", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_40 = new IntField("fld_ws_bTerminalLoss_40", 0x10000, 0x0FFFFFFF);
	AmountField col12_40 = new AmountField("fld_col12_40", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_40 = new IntField("fld_col12_overwrite_40", 0x10000, 0x0FFFFFFF);
	AmountField col13_40 = new AmountField("fld_col13_40", 0x10000, 0x0FFFFFFF);
	
	// line 41
	
	TextField col1_41 = new TextField("fld_col1_41", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 41 takes the count to 706. Like every row field, its members use 0x10000 as third
	 * argument, whereas three header fields use other values.
	 */
	AmountField col2_41 = new AmountField("fld_col2_41", 0x10000, 0x0FFFFFFF);
	AmountField col3_41 = new AmountField("fld_col3_41", 0x10000, 0x0FFFFFFF);
	AmountField col4_41 = new AmountField("fld_col4_41", 0x10000, 0x0FFFFFFF);
	AmountField col5_41 = new AmountField("fld_col5_41", 0x10000, 0x0FFFFFFF);
	AmountField col6_41 = new AmountField("fld_col6_41", 0x10000, 0x0FFFFFFF);
	AmountField col7_41 = new AmountField("fld_col7_41", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_41 = new IntField("fld_50per_overwrite_41", 0x10000, 0x0FFFFFFF);
	AmountField col8_41 = new AmountField("fld_col8_41", 0x10000, 0x0FFFFFFF);
	AmountField col9_41 = new AmountField("fld_col9_41", 0x10000, 0x0FFFFFFF);
	IntField rateNo_41 = new IntField("fld_rate_no_41", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_41 = new AmountField("fld_ws_col10_41", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_41 = new AmountField("fld_ws_col11_41", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_41 = new IntField("fld_ws_bTerminalLoss_41", 0x10000, 0x0FFFFFFF);
	AmountField col12_41 = new AmountField("fld_col12_41", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_41 = new IntField("fld_col12_overwrite_41", 0x10000, 0x0FFFFFFF);
	AmountField col13_41 = new AmountField("fld_col13_41", 0x10000, 0x0FFFFFFF);
	
	// line 42
	
	TextField col1_42 = new TextField("fld_col1_42", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 42 takes the count to 723; six rows, 102 objects, remain before the totals.
	 */
	AmountField col2_42 = new AmountField("fld_col2_42", 0x10000, 0x0FFFFFFF);
	AmountField col3_42 = new AmountField("fld_col3_42", 0x10000, 0x0FFFFFFF);
	AmountField col4_42 = new AmountField("fld_col4_42", 0x10000, 0x0FFFFFFF);
	AmountField col5_42 = new AmountField("fld_col5_42", 0x10000, 0x0FFFFFFF);
	AmountField col6_42 = new AmountField("fld_col6_42", 0x10000, 0x0FFFFFFF);
	AmountField col7_42 = new AmountField("fld_col7_42", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_42 = new IntField("fld_50per_overwrite_42", 0x10000, 0x0FFFFFFF);
	AmountField col8_42 = new AmountField("fld_col8_42", 0x10000, 0x0FFFFFFF);
	AmountField col9_42 = new AmountField("fld_col9_42", 0x10000, 0x0FFFFFFF);
	IntField rateNo_42 = new IntField("fld_rate_no_42", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_42 = new AmountField("fld_ws_col10_42", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_42 = new AmountField("fld_ws_col11_42", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_42 = new IntField("fld_ws_bTerminalLoss_42", 0x10000, 0x0FFFFFFF);
	AmountField col12_42 = new AmountField("fld_col12_42", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_42 = new IntField("fld_col12_overwrite_42", 0x10000, 0x0FFFFFFF);
	AmountField col13_42 = new AmountField("fld_col13_42", 0x10000, 0x0FFFFFFF);
	
	// line 43
	
	TextField col1_43 = new TextField("fld_col1_43", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 43 takes the count to 740. col13_43, at the end of this block, is the 17th object of the
	 * row and follows col12Overwrite_43.
	 */
	AmountField col2_43 = new AmountField("fld_col2_43", 0x10000, 0x0FFFFFFF);
	AmountField col3_43 = new AmountField("fld_col3_43", 0x10000, 0x0FFFFFFF);
	AmountField col4_43 = new AmountField("fld_col4_43", 0x10000, 0x0FFFFFFF);
	AmountField col5_43 = new AmountField("fld_col5_43", 0x10000, 0x0FFFFFFF);
	AmountField col6_43 = new AmountField("fld_col6_43", 0x10000, 0x0FFFFFFF);
	AmountField col7_43 = new AmountField("fld_col7_43", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_43 = new IntField("fld_50per_overwrite_43", 0x10000, 0x0FFFFFFF);
	AmountField col8_43 = new AmountField("fld_col8_43", 0x10000, 0x0FFFFFFF);
	AmountField col9_43 = new AmountField("fld_col9_43", 0x10000, 0x0FFFFFFF);
	IntField rateNo_43 = new IntField("fld_rate_no_43", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_43 = new AmountField("fld_ws_col10_43", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_43 = new AmountField("fld_ws_col11_43", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_43 = new IntField("fld_ws_bTerminalLoss_43", 0x10000, 0x0FFFFFFF);
	AmountField col12_43 = new AmountField("fld_col12_43", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_43 = new IntField("fld_col12_overwrite_43", 0x10000, 0x0FFFFFFF);
	AmountField col13_43 = new AmountField("fld_col13_43", 0x10000, 0x0FFFFFFF);
	
	// line 44
	
	TextField col1_44 = new TextField("fld_col1_44", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 44 brings the count to 757, with 44 × 4 = 176 row IntFields.
	 */
	AmountField col2_44 = new AmountField("fld_col2_44", 0x10000, 0x0FFFFFFF);
	AmountField col3_44 = new AmountField("fld_col3_44", 0x10000, 0x0FFFFFFF);
	AmountField col4_44 = new AmountField("fld_col4_44", 0x10000, 0x0FFFFFFF);
	AmountField col5_44 = new AmountField("fld_col5_44", 0x10000, 0x0FFFFFFF);
	AmountField col6_44 = new AmountField("fld_col6_44", 0x10000, 0x0FFFFFFF);
	AmountField col7_44 = new AmountField("fld_col7_44", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_44 = new IntField("fld_50per_overwrite_44", 0x10000, 0x0FFFFFFF);
	AmountField col8_44 = new AmountField("fld_col8_44", 0x10000, 0x0FFFFFFF);
	AmountField col9_44 = new AmountField("fld_col9_44", 0x10000, 0x0FFFFFFF);
	IntField rateNo_44 = new IntField("fld_rate_no_44", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_44 = new AmountField("fld_ws_col10_44", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_44 = new AmountField("fld_ws_col11_44", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_44 = new IntField("fld_ws_bTerminalLoss_44", 0x10000, 0x0FFFFFFF);
	AmountField col12_44 = new AmountField("fld_col12_44", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_44 = new IntField("fld_col12_overwrite_44", 0x10000, 0x0FFFFFFF);
	AmountField col13_44 = new AmountField("fld_col13_44", 0x10000, 0x0FFFFFFF);
	
	// line 45
	
	TextField col1_45 = new TextField("fld_col1_45", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 45 takes the count to 774. Its fld_ws_bTerminalLoss_45 string keeps the b form used for
	 * that flag in every row.
	 */
	AmountField col2_45 = new AmountField("fld_col2_45", 0x10000, 0x0FFFFFFF);
	AmountField col3_45 = new AmountField("fld_col3_45", 0x10000, 0x0FFFFFFF);
	AmountField col4_45 = new AmountField("fld_col4_45", 0x10000, 0x0FFFFFFF);
	AmountField col5_45 = new AmountField("fld_col5_45", 0x10000, 0x0FFFFFFF);
	AmountField col6_45 = new AmountField("fld_col6_45", 0x10000, 0x0FFFFFFF);
	AmountField col7_45 = new AmountField("fld_col7_45", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_45 = new IntField("fld_50per_overwrite_45", 0x10000, 0x0FFFFFFF);
	AmountField col8_45 = new AmountField("fld_col8_45", 0x10000, 0x0FFFFFFF);
	AmountField col9_45 = new AmountField("fld_col9_45", 0x10000, 0x0FFFFFFF);
	IntField rateNo_45 = new IntField("fld_rate_no_45", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_45 = new AmountField("fld_ws_col10_45", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_45 = new AmountField("fld_ws_col11_45", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_45 = new IntField("fld_ws_bTerminalLoss_45", 0x10000, 0x0FFFFFFF);
	AmountField col12_45 = new AmountField("fld_col12_45", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_45 = new IntField("fld_col12_overwrite_45", 0x10000, 0x0FFFFFFF);
	AmountField col13_45 = new AmountField("fld_col13_45", 0x10000, 0x0FFFFFFF);
	
	// line 46
	
	TextField col1_46 = new TextField("fld_col1_46", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 46 takes the count to 791, with 552 row AmountFields.
	 */
	AmountField col2_46 = new AmountField("fld_col2_46", 0x10000, 0x0FFFFFFF);
	AmountField col3_46 = new AmountField("fld_col3_46", 0x10000, 0x0FFFFFFF);
	AmountField col4_46 = new AmountField("fld_col4_46", 0x10000, 0x0FFFFFFF);
	AmountField col5_46 = new AmountField("fld_col5_46", 0x10000, 0x0FFFFFFF);
	AmountField col6_46 = new AmountField("fld_col6_46", 0x10000, 0x0FFFFFFF);
	AmountField col7_46 = new AmountField("fld_col7_46", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_46 = new IntField("fld_50per_overwrite_46", 0x10000, 0x0FFFFFFF);
	AmountField col8_46 = new AmountField("fld_col8_46", 0x10000, 0x0FFFFFFF);
	AmountField col9_46 = new AmountField("fld_col9_46", 0x10000, 0x0FFFFFFF);
	IntField rateNo_46 = new IntField("fld_rate_no_46", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_46 = new AmountField("fld_ws_col10_46", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_46 = new AmountField("fld_ws_col11_46", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_46 = new IntField("fld_ws_bTerminalLoss_46", 0x10000, 0x0FFFFFFF);
	AmountField col12_46 = new AmountField("fld_col12_46", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_46 = new IntField("fld_col12_overwrite_46", 0x10000, 0x0FFFFFFF);
	AmountField col13_46 = new AmountField("fld_col13_46", 0x10000, 0x0FFFFFFF);
	
	// line 47
	
	TextField col1_47 = new TextField("fld_col1_47", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 47 takes the count to 808; only row 48 and the totals remain.
	 */
	AmountField col2_47 = new AmountField("fld_col2_47", 0x10000, 0x0FFFFFFF);
	AmountField col3_47 = new AmountField("fld_col3_47", 0x10000, 0x0FFFFFFF);
	AmountField col4_47 = new AmountField("fld_col4_47", 0x10000, 0x0FFFFFFF);
	AmountField col5_47 = new AmountField("fld_col5_47", 0x10000, 0x0FFFFFFF);
	AmountField col6_47 = new AmountField("fld_col6_47", 0x10000, 0x0FFFFFFF);
	AmountField col7_47 = new AmountField("fld_col7_47", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_47 = new IntField("fld_50per_overwrite_47", 0x10000, 0x0FFFFFFF);
	AmountField col8_47 = new AmountField("fld_col8_47", 0x10000, 0x0FFFFFFF);
	AmountField col9_47 = new AmountField("fld_col9_47", 0x10000, 0x0FFFFFFF);
	IntField rateNo_47 = new IntField("fld_rate_no_47", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_47 = new AmountField("fld_ws_col10_47", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_47 = new AmountField("fld_ws_col11_47", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_47 = new IntField("fld_ws_bTerminalLoss_47", 0x10000, 0x0FFFFFFF);
	AmountField col12_47 = new AmountField("fld_col12_47", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_47 = new IntField("fld_col12_overwrite_47", 0x10000, 0x0FFFFFFF);
	AmountField col13_47 = new AmountField("fld_col13_47", 0x10000, 0x0FFFFFFF);
	
	// line 48
	
	TextField col1_48 = new TextField("fld_col1_48", 10, 0x10000, 0x0FFFFFFF);
	/**
	 * Row 48 is the last row; its 17 objects bring the count to 825, and the 12 totals below make
	 * 837. A row 49 would need new members, strings ending in _49 and a matching add block placed
	 * before the totals' calls.
	 */
	AmountField col2_48 = new AmountField("fld_col2_48", 0x10000, 0x0FFFFFFF);
	AmountField col3_48 = new AmountField("fld_col3_48", 0x10000, 0x0FFFFFFF);
	AmountField col4_48 = new AmountField("fld_col4_48", 0x10000, 0x0FFFFFFF);
	AmountField col5_48 = new AmountField("fld_col5_48", 0x10000, 0x0FFFFFFF);
	AmountField col6_48 = new AmountField("fld_col6_48", 0x10000, 0x0FFFFFFF);
	AmountField col7_48 = new AmountField("fld_col7_48", 0x10000, 0x0FFFFFFF);
	IntField fiftyPerOverwrite_48 = new IntField("fld_50per_overwrite_48", 0x10000, 0x0FFFFFFF);
	AmountField col8_48 = new AmountField("fld_col8_48", 0x10000, 0x0FFFFFFF);
	AmountField col9_48 = new AmountField("fld_col9_48", 0x10000, 0x0FFFFFFF);
	IntField rateNo_48 = new IntField("fld_rate_no_48", 0x10000, 0x0FFFFFFF);
	AmountField wsCol10_48 = new AmountField("fld_ws_col10_48", 0x10000, 0x0FFFFFFF);
	AmountField wsCol11_48 = new AmountField("fld_ws_col11_48", 0x10000, 0x0FFFFFFF);
	IntField wsTerminalLoss_48 = new IntField("fld_ws_bTerminalLoss_48", 0x10000, 0x0FFFFFFF);
	AmountField col12_48 = new AmountField("fld_col12_48", 0x10000, 0x0FFFFFFF);
	IntField col12Overwrite_48 = new IntField("fld_col12_overwrite_48", 0x10000, 0x0FFFFFFF);
	AmountField col13_48 = new AmountField("fld_col13_48", 0x10000, 0x0FFFFFFF);
	
	// column totals
	
	AmountField totalCol2 			= new AmountField("fld_total_col2", 0x10000, 0x0FFFFFFF);
	AmountField totalCol3 			= new AmountField("fld_total_col3", 0x10000, 0x0FFFFFFF);
	AmountField totalCol4 			= new AmountField("fld_total_col4", 0x10000, 0x0FFFFFFF);
	AmountField totalCol5 			= new AmountField("fld_total_col5", 0x10000, 0x0FFFFFFF);
	AmountField totalCol6 			= new AmountField("fld_total_col6", 0x10000, 0x0FFFFFFF);
	AmountField totalCol7 			= new AmountField("fld_total_col7", 0x10000, 0x0FFFFFFF);
	AmountField totalCol8 			= new AmountField("fld_total_col8", 0x10000, 0x0FFFFFFF);
	AmountField totalCol9 			= new AmountField("fld_total_col9", 0x10000, 0x0FFFFFFF);
	/**
	 * wsTotalCol10 and wsTotalCol11 keep the ws prefix of row columns 10 and 11, with strings
	 * fld_ws_total_col10 and fld_ws_total_col11, so the totals mix two naming forms.
	 */
	AmountField wsTotalCol10 			= new AmountField("fld_ws_total_col10", 0x10000, 0x0FFFFFFF);
	AmountField wsTotalCol11 			= new AmountField("fld_ws_total_col11", 0x10000, 0x0FFFFFFF);
	AmountField totalCol12 			= new AmountField("fld_total_col12", 0x10000, 0x0FFFFFFF);
	/**
	 * totalCol13 is the last object declared; with it the class holds 837 field objects, the same
	 * number of add calls the constructor makes.
	 */
	AmountField totalCol13 			= new AmountField("fld_total_col13", 0x10000, 0x0FFFFFFF);
	
	
	/**
	 * Registers every declared field once, in declaration order: header, rows 1 to 48, totals.
	 * Java requires super() to come first, and the field initializers run right after it, so every
	 * object passed to add already exists. A field declared without an add call here stays out of
	 * fields; no member is added twice by this constructor.
	 */
	public TaxForm() {
		// Header section
		super();
		

  	  	// Header fields are registered first and in declaration order. For the call numbers given
  	  	// below, this call counts as 0, so the nine header calls are 0 through 8.
  	  	fields.add(corpName2);
  	  	fields.add(busiNumber);
  	  	fields.add(taxYearStart);
  	  	fields.add(taxYearEnd);
		// The QC group takes calls 4 through 8, right after the four fields of the first header
		// group.
		fields.add(qcCorpName);
		fields.add(qcNeq);
		fields.add(qcNumId);
		fields.add(qcTaxYearStart);
		fields.add(qcTaxYearEnd);
		
		// line 1
		fields.add(col1_1);
		// Row 1 is registered as calls 9 through 25, counting the col1_1 call just above. Each row
		// block follows the 17-member order of the declarations, with the IntField flags
		// interleaved among the amounts rather than grouped by type.
		fields.add(col2_1);
		fields.add(col3_1);
		fields.add(col4_1);
		fields.add(col5_1);
		fields.add(col6_1);
		fields.add(col7_1);
		// fiftyPerOverwrite_1 is call 16, offset 7 within its row; the same offset holds for this
		// flag in every row block.
		fields.add(fiftyPerOverwrite_1);
		fields.add(col8_1);
		fields.add(col9_1);
		// rateNo_1 is call 19, offset 10 within the row, between col9_1 and wsCol10_1.
		fields.add(rateNo_1);
		fields.add(wsCol10_1);
		fields.add(wsCol11_1);
		// wsTerminalLoss_1 is call 22, offset 13, the last of the three ws members registered for
		// the row.
		fields.add(wsTerminalLoss_1);
		fields.add(col12_1);
		// col12Overwrite_1 is call 24, offset 15, registered after col12_1 as it is declared.
		fields.add(col12Overwrite_1);
		// col13_1 is call 25, the last of row 1; the next block starts at call 26 with col1_2.
		fields.add(col13_1);
		
		// line 2
		fields.add(col1_2);
		// Row 2 is registered as calls 26 through 42, counting the col1_2 call just above; each
		// row block starts exactly 17 calls after the one before it.
		fields.add(col2_2);
		fields.add(col3_2);
		fields.add(col4_2);
		fields.add(col5_2);
		fields.add(col6_2);
		fields.add(col7_2);
		fields.add(fiftyPerOverwrite_2);
		fields.add(col8_2);
		fields.add(col9_2);
		fields.add(rateNo_2);
		fields.add(wsCol10_2);
		fields.add(wsCol11_2);
		fields.add(wsTerminalLoss_2);
		fields.add(col12_2);
		fields.add(col12Overwrite_2);
		fields.add(col13_2);

		
		// line 3
		fields.add(col1_3);
		// Row 3 takes calls 43 to 59. The call order copies the declaration order, so
		// fiftyPerOverwrite_3 is call 50 and col8_3 follows it as call 51.
		fields.add(col2_3);
		fields.add(col3_3);
		fields.add(col4_3);
		fields.add(col5_3);
		fields.add(col6_3);
		fields.add(col7_3);
		fields.add(fiftyPerOverwrite_3);
		fields.add(col8_3);
		fields.add(col9_3);
		fields.add(rateNo_3);
		fields.add(wsCol10_3);
		fields.add(wsCol11_3);
		fields.add(wsTerminalLoss_3);
		fields.add(col12_3);
		fields.add(col12Overwrite_3);
		fields.add(col13_3);

		// line 4
		fields.add(col1_4);
		// Row 4 takes calls 60 to 76, with rateNo_4 at call 70, that is 60 plus its offset of 10
		// within the row.
		fields.add(col2_4);
		fields.add(col3_4);
		fields.add(col4_4);
		fields.add(col5_4);
		fields.add(col6_4);
		fields.add(col7_4);
		fields.add(fiftyPerOverwrite_4);
		fields.add(col8_4);
		fields.add(col9_4);
		fields.add(rateNo_4);
		fields.add(wsCol10_4);
		fields.add(wsCol11_4);
		fields.add(wsTerminalLoss_4);
		fields.add(col12_4);
		fields.add(col12Overwrite_4);
		fields.add(col13_4);

		// line 5
		fields.add(col1_5);
		// Row 5 takes calls 77 to 93. Dropping one of these calls would keep the object in the
		// class but out of fields, and every call number after it would move down by one.
		fields.add(col2_5);
		fields.add(col3_5);
		fields.add(col4_5);
		fields.add(col5_5);
		fields.add(col6_5);
		fields.add(col7_5);
		fields.add(fiftyPerOverwrite_5);
		fields.add(col8_5);
		fields.add(col9_5);
		fields.add(rateNo_5);
		fields.add(wsCol10_5);
		fields.add(wsCol11_5);
		fields.add(wsTerminalLoss_5);
		fields.add(col12_5);
		fields.add(col12Overwrite_5);
		fields.add(col13_5);

		// line 6
		fields.add(col1_6);
		// Row 6 takes calls 94 to 110. The first call of row N is 9 + 17 × (N − 1), here 9 + 17 ×
		// 5 = 94.
		fields.add(col2_6);
		fields.add(col3_6);
		fields.add(col4_6);
		fields.add(col5_6);
		fields.add(col6_6);
		fields.add(col7_6);
		fields.add(fiftyPerOverwrite_6);
		fields.add(col8_6);
		fields.add(col9_6);
		fields.add(rateNo_6);
		fields.add(wsCol10_6);
		fields.add(wsCol11_6);
		fields.add(wsTerminalLoss_6);
		fields.add(col12_6);
		fields.add(col12Overwrite_6);
		fields.add(col13_6);

		// line 7
		fields.add(col1_7);
		// Row 7 takes calls 111 to 127, with wsTerminalLoss_7 at call 124, thirteen calls after
		// col1_7.
		fields.add(col2_7);
		fields.add(col3_7);
		fields.add(col4_7);
		fields.add(col5_7);
		fields.add(col6_7);
		fields.add(col7_7);
		fields.add(fiftyPerOverwrite_7);
		fields.add(col8_7);
		fields.add(col9_7);
		fields.add(rateNo_7);
		fields.add(wsCol10_7);
		fields.add(wsCol11_7);
		fields.add(wsTerminalLoss_7);
		fields.add(col12_7);
		fields.add(col12Overwrite_7);
		fields.add(col13_7);

		// line 8
		fields.add(col1_8);
		// Row 8 takes calls 128 to 144; col12Overwrite_8 is call 143, one before col13_8 closes
		// the block.
		fields.add(col2_8);
		fields.add(col3_8);
		fields.add(col4_8);
		fields.add(col5_8);
		fields.add(col6_8);
		fields.add(col7_8);
		fields.add(fiftyPerOverwrite_8);
		fields.add(col8_8);
		fields.add(col9_8);
		fields.add(rateNo_8);
		fields.add(wsCol10_8);
		fields.add(wsCol11_8);
		fields.add(wsTerminalLoss_8);
		fields.add(col12_8);
		fields.add(col12Overwrite_8);
		fields.add(col13_8);

		// line 9
		fields.add(col1_9);
		// Row 9 takes calls 145 to 161. Its 17 calls register 1 TextField, 12 AmountFields and 4
		// IntFields, in the interleaved order of the declarations.
		fields.add(col2_9);
		fields.add(col3_9);
		fields.add(col4_9);
		fields.add(col5_9);
		fields.add(col6_9);
		fields.add(col7_9);
		fields.add(fiftyPerOverwrite_9);
		fields.add(col8_9);
		fields.add(col9_9);
		fields.add(rateNo_9);
		fields.add(wsCol10_9);
		fields.add(wsCol11_9);
		fields.add(wsTerminalLoss_9);
		fields.add(col12_9);
		fields.add(col12Overwrite_9);
		fields.add(col13_9);

		// line 10
		fields.add(col1_10);
		// Row 10 takes calls 162 to 178. The last call of row N is 17 × N + 8, here 170 + 8 = 178.
		fields.add(col2_10);
		fields.add(col3_10);
		fields.add(col4_10);
		fields.add(col5_10);
		fields.add(col6_10);
		fields.add(col7_10);
		fields.add(fiftyPerOverwrite_10);
		fields.add(col8_10);
		fields.add(col9_10);
		fields.add(rateNo_10);
		fields.add(wsCol10_10);
		fields.add(wsCol11_10);
		fields.add(wsTerminalLoss_10);
		fields.add(col12_10);
		fields.add(col12Overwrite_10);
		fields.add(col13_10);

		// line 11
		fields.add(col1_11);
		// Row 11 takes calls 179 to 195, with fiftyPerOverwrite_11 at call 186.
		fields.add(col2_11);
		fields.add(col3_11);
		fields.add(col4_11);
		fields.add(col5_11);
		fields.add(col6_11);
		fields.add(col7_11);
		fields.add(fiftyPerOverwrite_11);
		fields.add(col8_11);
		fields.add(col9_11);
		fields.add(rateNo_11);
		fields.add(wsCol10_11);
		fields.add(wsCol11_11);
		fields.add(wsTerminalLoss_11);
		fields.add(col12_11);
		fields.add(col12Overwrite_11);
		fields.add(col13_11);

		// line 12
		fields.add(col1_12);
		// Row 12 takes calls 196 to 212, in the same member order as rows 1 to 11.
		fields.add(col2_12);
		fields.add(col3_12);
		fields.add(col4_12);
		fields.add(col5_12);
		fields.add(col6_12);
		fields.add(col7_12);
		fields.add(fiftyPerOverwrite_12);
		fields.add(col8_12);
		fields.add(col9_12);
		fields.add(rateNo_12);
		fields.add(wsCol10_12);
		fields.add(wsCol11_12);
		fields.add(wsTerminalLoss_12);
		fields.add(col12_12);
		// col12Overwrite_12 is call 211, offset 15 within the row, just before col13_12 at 212.
		fields.add(col12Overwrite_12);
		fields.add(col13_12);

		// line 13
		fields.add(col1_13);
		// Row 13 takes calls 213 to 229; rateNo_13 is call 223.
		fields.add(col2_13);
		fields.add(col3_13);
		fields.add(col4_13);
		fields.add(col5_13);
		fields.add(col6_13);
		fields.add(col7_13);
		fields.add(fiftyPerOverwrite_13);
		fields.add(col8_13);
		fields.add(col9_13);
		fields.add(rateNo_13);
		fields.add(wsCol10_13);
		fields.add(wsCol11_13);
		fields.add(wsTerminalLoss_13);
		fields.add(col12_13);
		fields.add(col12Overwrite_13);
		fields.add(col13_13);

		// line 14
		fields.add(col1_14);
		// Row 14 takes calls 230 to 246. Each row has exactly one block, so no row object is
		// registered twice; a copied block left in place would register its 17 objects a second
		// time.
		fields.add(col2_14);
		fields.add(col3_14);
		fields.add(col4_14);
		fields.add(col5_14);
		fields.add(col6_14);
		fields.add(col7_14);
		fields.add(fiftyPerOverwrite_14);
		fields.add(col8_14);
		fields.add(col9_14);
		fields.add(rateNo_14);
		fields.add(wsCol10_14);
		fields.add(wsCol11_14);
		fields.add(wsTerminalLoss_14);
		fields.add(col12_14);
		fields.add(col12Overwrite_14);
		fields.add(col13_14);

		// line 15
		fields.add(col1_15);
		// Row 15 takes calls 247 to 263, with wsTerminalLoss_15 at call 260.
		fields.add(col2_15);
		fields.add(col3_15);
		fields.add(col4_15);
		fields.add(col5_15);
		fields.add(col6_15);
		fields.add(col7_15);
		fields.add(fiftyPerOverwrite_15);
		fields.add(col8_15);
		fields.add(col9_15);
		fields.add(rateNo_15);
		fields.add(wsCol10_15);
		fields.add(wsCol11_15);
		fields.add(wsTerminalLoss_15);
		fields.add(col12_15);
		fields.add(col12Overwrite_15);
		fields.add(col13_15);

		// line 16
		fields.add(col1_16);
		// Row 16 takes calls 264 to 280. The block mirrors the row 16 declarations member for
		// member, so a column added to every row would need a new declaration and a new call at
		// the same offset in all 48 rows.
		fields.add(col2_16);
		fields.add(col3_16);
		fields.add(col4_16);
		fields.add(col5_16);
		fields.add(col6_16);
		fields.add(col7_16);
		fields.add(fiftyPerOverwrite_16);
		fields.add(col8_16);
		fields.add(col9_16);
		fields.add(rateNo_16);
		fields.add(wsCol10_16);
		fields.add(wsCol11_16);
		fields.add(wsTerminalLoss_16);
		fields.add(col12_16);
		fields.add(col12Overwrite_16);
		fields.add(col13_16);

		// line 17
		fields.add(col1_17);
		// Row 17 takes calls 281 to 297; fiftyPerOverwrite_17 is call 288.
		fields.add(col2_17);
		fields.add(col3_17);
		fields.add(col4_17);
		fields.add(col5_17);
		fields.add(col6_17);
		fields.add(col7_17);
		fields.add(fiftyPerOverwrite_17);
		fields.add(col8_17);
		fields.add(col9_17);
		fields.add(rateNo_17);
		fields.add(wsCol10_17);
		fields.add(wsCol11_17);
		fields.add(wsTerminalLoss_17);
		fields.add(col12_17);
		fields.add(col12Overwrite_17);
		fields.add(col13_17);

		// line 18
		fields.add(col1_18);
		// Row 18 takes calls 298 to 314, ending on col13_18 as call 314, which is 17 × 18 + 8.
		fields.add(col2_18);
		fields.add(col3_18);
		fields.add(col4_18);
		fields.add(col5_18);
		fields.add(col6_18);
		fields.add(col7_18);
		fields.add(fiftyPerOverwrite_18);
		fields.add(col8_18);
		fields.add(col9_18);
		fields.add(rateNo_18);
		fields.add(wsCol10_18);
		fields.add(wsCol11_18);
		fields.add(wsTerminalLoss_18);
		fields.add(col12_18);
		fields.add(col12Overwrite_18);
		fields.add(col13_18);

		// line 19
		fields.add(col1_19);
		// Row 19 takes calls 315 to 331, with rateNo_19 at call 325.
		fields.add(col2_19);
		fields.add(col3_19);
		fields.add(col4_19);
		fields.add(col5_19);
		fields.add(col6_19);
		fields.add(col7_19);
		fields.add(fiftyPerOverwrite_19);
		fields.add(col8_19);
		fields.add(col9_19);
		fields.add(rateNo_19);
		fields.add(wsCol10_19);
		fields.add(wsCol11_19);
		fields.add(wsTerminalLoss_19);
		fields.add(col12_19);
		fields.add(col12Overwrite_19);
		fields.add(col13_19);

		// line 20
		fields.add(col1_20);
		// Row 20 takes calls 332 to 348; after this block 349 objects are registered, the same 349
		// declared through row 20.
		fields.add(col2_20);
		fields.add(col3_20);
		fields.add(col4_20);
		fields.add(col5_20);
		fields.add(col6_20);
		fields.add(col7_20);
		fields.add(fiftyPerOverwrite_20);
		fields.add(col8_20);
		fields.add(col9_20);
		fields.add(rateNo_20);
		fields.add(wsCol10_20);
		fields.add(wsCol11_20);
		fields.add(wsTerminalLoss_20);
		fields.add(col12_20);
		fields.add(col12Overwrite_20);
		fields.add(col13_20);

		// line 21
		fields.add(col1_21);
		// Row 21 takes calls 349 to 365, with col12Overwrite_21 at call 364.
		fields.add(col2_21);
		fields.add(col3_21);
		fields.add(col4_21);
		fields.add(col5_21);
		fields.add(col6_21);
		fields.add(col7_21);
		fields.add(fiftyPerOverwrite_21);
		fields.add(col8_21);
		fields.add(col9_21);
		fields.add(rateNo_21);
		fields.add(wsCol10_21);
		fields.add(wsCol11_21);
		fields.add(wsTerminalLoss_21);
		fields.add(col12_21);
		fields.add(col12Overwrite_21);
		fields.add(col13_21);

		// line 22
		fields.add(col1_22);
		// Row 22 takes calls 366 to 382, with wsTerminalLoss_22 at call 379.
		fields.add(col2_22);
		fields.add(col3_22);
		fields.add(col4_22);
		fields.add(col5_22);
		fields.add(col6_22);
		fields.add(col7_22);
		fields.add(fiftyPerOverwrite_22);
		fields.add(col8_22);
		fields.add(col9_22);
		fields.add(rateNo_22);
		fields.add(wsCol10_22);
		fields.add(wsCol11_22);
		fields.add(wsTerminalLoss_22);
		fields.add(col12_22);
		fields.add(col12Overwrite_22);
		fields.add(col13_22);

		// line 23
		fields.add(col1_23);
		// Row 23 takes calls 383 to 399; its first call number, 383, equals the number of objects
		// declared up to the end of row 22.
		fields.add(col2_23);
		fields.add(col3_23);
		fields.add(col4_23);
		fields.add(col5_23);
		fields.add(col6_23);
		fields.add(col7_23);
		fields.add(fiftyPerOverwrite_23);
		fields.add(col8_23);
		fields.add(col9_23);
		fields.add(rateNo_23);
		fields.add(wsCol10_23);
		fields.add(wsCol11_23);
		fields.add(wsTerminalLoss_23);
		fields.add(col12_23);
		fields.add(col12Overwrite_23);
		fields.add(col13_23);

		// line 24
		fields.add(col1_24);
		// Row 24 takes calls 400 to 416, the last block of the first half of the rows.
		fields.add(col2_24);
		fields.add(col3_24);
		fields.add(col4_24);
		fields.add(col5_24);
		fields.add(col6_24);
		fields.add(col7_24);
		fields.add(fiftyPerOverwrite_24);
		fields.add(col8_24);
		fields.add(col9_24);
		// rateNo_24 is call 410, offset 10 within the row.
		fields.add(rateNo_24);
		fields.add(wsCol10_24);
		fields.add(wsCol11_24);
		fields.add(wsTerminalLoss_24);
		fields.add(col12_24);
		fields.add(col12Overwrite_24);
		fields.add(col13_24);

		// line 25
		fields.add(col1_25);
		// Row 25 takes calls 417 to 433, the first block of the second half.
		fields.add(col2_25);
		fields.add(col3_25);
		fields.add(col4_25);
		fields.add(col5_25);
		fields.add(col6_25);
		fields.add(col7_25);
		fields.add(fiftyPerOverwrite_25);
		fields.add(col8_25);
		fields.add(col9_25);
		fields.add(rateNo_25);
		fields.add(wsCol10_25);
		fields.add(wsCol11_25);
		fields.add(wsTerminalLoss_25);
		fields.add(col12_25);
		fields.add(col12Overwrite_25);
		fields.add(col13_25);

		// line 26
		fields.add(col1_26);
		// Row 26 takes calls 434 to 450; fiftyPerOverwrite_26 is call 441.
		fields.add(col2_26);
		fields.add(col3_26);
		fields.add(col4_26);
		fields.add(col5_26);
		fields.add(col6_26);
		fields.add(col7_26);
		fields.add(fiftyPerOverwrite_26);
		fields.add(col8_26);
		fields.add(col9_26);
		fields.add(rateNo_26);
		fields.add(wsCol10_26);
		fields.add(wsCol11_26);
		fields.add(wsTerminalLoss_26);
		fields.add(col12_26);
		fields.add(col12Overwrite_26);
		fields.add(col13_26);

		// line 27
		fields.add(col1_27);
		// Row 27 takes calls 451 to 467, starting 17 calls after row 26's col1_26 call at 434.
		fields.add(col2_27);
		fields.add(col3_27);
		fields.add(col4_27);
		fields.add(col5_27);
		fields.add(col6_27);
		fields.add(col7_27);
		fields.add(fiftyPerOverwrite_27);
		fields.add(col8_27);
		fields.add(col9_27);
		fields.add(rateNo_27);
		fields.add(wsCol10_27);
		fields.add(wsCol11_27);
		fields.add(wsTerminalLoss_27);
		fields.add(col12_27);
		fields.add(col12Overwrite_27);
		fields.add(col13_27);

		// line 28
		fields.add(col1_28);
		// Row 28 takes calls 468 to 484, with wsTerminalLoss_28 at call 481.
		fields.add(col2_28);
		fields.add(col3_28);
		fields.add(col4_28);
		fields.add(col5_28);
		fields.add(col6_28);
		fields.add(col7_28);
		fields.add(fiftyPerOverwrite_28);
		fields.add(col8_28);
		fields.add(col9_28);
		fields.add(rateNo_28);
		fields.add(wsCol10_28);
		fields.add(wsCol11_28);
		fields.add(wsTerminalLoss_28);
		fields.add(col12_28);
		fields.add(col12Overwrite_28);
		fields.add(col13_28);

		// line 29
		fields.add(col1_29);
		// Row 29 takes calls 485 to 501, ending on col13_29 at 17 × 29 + 8 = 501.
		fields.add(col2_29);
		fields.add(col3_29);
		fields.add(col4_29);
		fields.add(col5_29);
		fields.add(col6_29);
		fields.add(col7_29);
		fields.add(fiftyPerOverwrite_29);
		fields.add(col8_29);
		fields.add(col9_29);
		fields.add(rateNo_29);
		fields.add(wsCol10_29);
		fields.add(wsCol11_29);
		fields.add(wsTerminalLoss_29);
		fields.add(col12_29);
		fields.add(col12Overwrite_29);
		fields.add(col13_29);

		// line 30
		fields.add(col1_30);
		// Row 30 takes calls 502 to 518; rateNo_30 is call 512.
		fields.add(col2_30);
		fields.add(col3_30);
		fields.add(col4_30);
		fields.add(col5_30);
		fields.add(col6_30);
		fields.add(col7_30);
		fields.add(fiftyPerOverwrite_30);
		fields.add(col8_30);
		fields.add(col9_30);
		fields.add(rateNo_30);
		fields.add(wsCol10_30);
		fields.add(wsCol11_30);
		fields.add(wsTerminalLoss_30);
		fields.add(col12_30);
		fields.add(col12Overwrite_30);
		fields.add(col13_30);

		// line 31
		fields.add(col1_31);
		// Row 31 takes calls 519 to 535.
		fields.add(col2_31);
		fields.add(col3_31);
		fields.add(col4_31);
		fields.add(col5_31);
		fields.add(col6_31);
		fields.add(col7_31);
		fields.add(fiftyPerOverwrite_31);
		fields.add(col8_31);
		fields.add(col9_31);
		fields.add(rateNo_31);
		fields.add(wsCol10_31);
		fields.add(wsCol11_31);
		fields.add(wsTerminalLoss_31);
		fields.add(col12_31);
		fields.add(col12Overwrite_31);
		fields.add(col13_31);

		// line 32
		fields.add(col1_32);
		// Row 32 takes calls 536 to 552, with col12Overwrite_32 at call 551.
		fields.add(col2_32);
		fields.add(col3_32);
		fields.add(col4_32);
		fields.add(col5_32);
		fields.add(col6_32);
		fields.add(col7_32);
		fields.add(fiftyPerOverwrite_32);
		fields.add(col8_32);
		fields.add(col9_32);
		fields.add(rateNo_32);
		fields.add(wsCol10_32);
		fields.add(wsCol11_32);
		fields.add(wsTerminalLoss_32);
		fields.add(col12_32);
		fields.add(col12Overwrite_32);
		fields.add(col13_32);

		// line 33
		fields.add(col1_33);
		// Row 33 takes calls 553 to 569; every member named in this block ends in _33, like the
		// row 33 declarations.
		fields.add(col2_33);
		fields.add(col3_33);
		fields.add(col4_33);
		fields.add(col5_33);
		fields.add(col6_33);
		fields.add(col7_33);
		fields.add(fiftyPerOverwrite_33);
		fields.add(col8_33);
		fields.add(col9_33);
		fields.add(rateNo_33);
		fields.add(wsCol10_33);
		fields.add(wsCol11_33);
		fields.add(wsTerminalLoss_33);
		fields.add(col12_33);
		fields.add(col12Overwrite_33);
		fields.add(col13_33);

		// line 34
		fields.add(col1_34);
		// Row 34 takes calls 570 to 586; fiftyPerOverwrite_34 is call 577.
		fields.add(col2_34);
		fields.add(col3_34);
		fields.add(col4_34);
		fields.add(col5_34);
		fields.add(col6_34);
		fields.add(col7_34);
		fields.add(fiftyPerOverwrite_34);
		fields.add(col8_34);
		fields.add(col9_34);
		fields.add(rateNo_34);
		fields.add(wsCol10_34);
		fields.add(wsCol11_34);
		fields.add(wsTerminalLoss_34);
		fields.add(col12_34);
		fields.add(col12Overwrite_34);
		fields.add(col13_34);

		// line 35
		fields.add(col1_35);
		// Row 35 takes calls 587 to 603, with rateNo_35 at call 597 between col9_35 and
		// wsCol10_35.
		fields.add(col2_35);
		fields.add(col3_35);
		fields.add(col4_35);
		fields.add(col5_35);
		fields.add(col6_35);
		fields.add(col7_35);
		fields.add(fiftyPerOverwrite_35);
		fields.add(col8_35);
		fields.add(col9_35);
		fields.add(rateNo_35);
		fields.add(wsCol10_35);
		fields.add(wsCol11_35);
		fields.add(wsTerminalLoss_35);
		fields.add(col12_35);
		fields.add(col12Overwrite_35);
		fields.add(col13_35);

		// line 36
		fields.add(col1_36);
		// Row 36 takes calls 604 to 620, three quarters of the way through the row blocks.
		fields.add(col2_36);
		fields.add(col3_36);
		fields.add(col4_36);
		fields.add(col5_36);
		fields.add(col6_36);
		fields.add(col7_36);
		fields.add(fiftyPerOverwrite_36);
		fields.add(col8_36);
		fields.add(col9_36);
		fields.add(rateNo_36);
		fields.add(wsCol10_36);
		fields.add(wsCol11_36);
		// wsTerminalLoss_36 is call 617, offset 13 within the row.
		fields.add(wsTerminalLoss_36);
		fields.add(col12_36);
		fields.add(col12Overwrite_36);
		fields.add(col13_36);

		// line 37
		fields.add(col1_37);
		// Row 37 takes calls 621 to 637.
		fields.add(col2_37);
		fields.add(col3_37);
		fields.add(col4_37);
		fields.add(col5_37);
		fields.add(col6_37);
		fields.add(col7_37);
		fields.add(fiftyPerOverwrite_37);
		fields.add(col8_37);
		fields.add(col9_37);
		fields.add(rateNo_37);
		fields.add(wsCol10_37);
		fields.add(wsCol11_37);
		fields.add(wsTerminalLoss_37);
		fields.add(col12_37);
		fields.add(col12Overwrite_37);
		fields.add(col13_37);

		// line 38
		fields.add(col1_38);
		// Row 38 takes calls 638 to 654; rateNo_38 is call 648.
		fields.add(col2_38);
		fields.add(col3_38);
		fields.add(col4_38);
		fields.add(col5_38);
		fields.add(col6_38);
		fields.add(col7_38);
		fields.add(fiftyPerOverwrite_38);
		fields.add(col8_38);
		fields.add(col9_38);
		fields.add(rateNo_38);
		fields.add(wsCol10_38);
		fields.add(wsCol11_38);
		fields.add(wsTerminalLoss_38);
		fields.add(col12_38);
		fields.add(col12Overwrite_38);
		fields.add(col13_38);

		// line 39
		fields.add(col1_39);
		// Row 39 takes calls 655 to 671, with its three ws members at calls 666, 667 and 668.
		fields.add(col2_39);
		fields.add(col3_39);
		fields.add(col4_39);
		fields.add(col5_39);
		fields.add(col6_39);
		fields.add(col7_39);
		fields.add(fiftyPerOverwrite_39);
		fields.add(col8_39);
		fields.add(col9_39);
		fields.add(rateNo_39);
		fields.add(wsCol10_39);
		fields.add(wsCol11_39);
		fields.add(wsTerminalLoss_39);
		fields.add(col12_39);
		fields.add(col12Overwrite_39);
		fields.add(col13_39);

		// line 40
		fields.add(col1_40);
		// Row 40 takes calls 672 to 688, ending on col13_40 at 17 × 40 + 8 = 688.
		fields.add(col2_40);
		fields.add(col3_40);
		fields.add(col4_40);
		fields.add(col5_40);
		fields.add(col6_40);
		fields.add(col7_40);
		fields.add(fiftyPerOverwrite_40);
		fields.add(col8_40);
		fields.add(col9_40);
		fields.add(rateNo_40);
		fields.add(wsCol10_40);
		fields.add(wsCol11_40);
		fields.add(wsTerminalLoss_40);
		fields.add(col12_40);
		fields.add(col12Overwrite_40);
		fields.add(col13_40);

		// line 41
		fields.add(col1_41);
		// Row 41 takes calls 689 to 705.
		fields.add(col2_41);
		fields.add(col3_41);
		fields.add(col4_41);
		fields.add(col5_41);
		fields.add(col6_41);
		fields.add(col7_41);
		fields.add(fiftyPerOverwrite_41);
		fields.add(col8_41);
		fields.add(col9_41);
		fields.add(rateNo_41);
		fields.add(wsCol10_41);
		fields.add(wsCol11_41);
		fields.add(wsTerminalLoss_41);
		fields.add(col12_41);
		fields.add(col12Overwrite_41);
		fields.add(col13_41);

		// line 42
		fields.add(col1_42);
		// Row 42 takes calls 706 to 722; fiftyPerOverwrite_42 is call 713.
		fields.add(col2_42);
		fields.add(col3_42);
		fields.add(col4_42);
		fields.add(col5_42);
		fields.add(col6_42);
		fields.add(col7_42);
		fields.add(fiftyPerOverwrite_42);
		fields.add(col8_42);
		fields.add(col9_42);
		fields.add(rateNo_42);
		fields.add(wsCol10_42);
		fields.add(wsCol11_42);
		fields.add(wsTerminalLoss_42);
		fields.add(col12_42);
		fields.add(col12Overwrite_42);
		fields.add(col13_42);

		// line 43
		fields.add(col1_43);
		// Row 43 takes calls 723 to 739.
		fields.add(col2_43);
		fields.add(col3_43);
		fields.add(col4_43);
		fields.add(col5_43);
		fields.add(col6_43);
		fields.add(col7_43);
		fields.add(fiftyPerOverwrite_43);
		fields.add(col8_43);
		fields.add(col9_43);
		fields.add(rateNo_43);
		fields.add(wsCol10_43);
		fields.add(wsCol11_43);
		fields.add(wsTerminalLoss_43);
		fields.add(col12_43);
		fields.add(col12Overwrite_43);
		fields.add(col13_43);

		// line 44
		fields.add(col1_44);
		// Row 44 takes calls 740 to 756, with wsTerminalLoss_44 at call 753.
		fields.add(col2_44);
		fields.add(col3_44);
		fields.add(col4_44);
		fields.add(col5_44);
		fields.add(col6_44);
		fields.add(col7_44);
		fields.add(fiftyPerOverwrite_44);
		fields.add(col8_44);
		fields.add(col9_44);
		fields.add(rateNo_44);
		fields.add(wsCol10_44);
		fields.add(wsCol11_44);
		fields.add(wsTerminalLoss_44);
		fields.add(col12_44);
		fields.add(col12Overwrite_44);
		fields.add(col13_44);

		// line 45
		fields.add(col1_45);
		// Row 45 takes calls 757 to 773.
		fields.add(col2_45);
		fields.add(col3_45);
		fields.add(col4_45);
		fields.add(col5_45);
		fields.add(col6_45);
		fields.add(col7_45);
		fields.add(fiftyPerOverwrite_45);
		fields.add(col8_45);
		fields.add(col9_45);
		fields.add(rateNo_45);
		fields.add(wsCol10_45);
		fields.add(wsCol11_45);
		fields.add(wsTerminalLoss_45);
		fields.add(col12_45);
		fields.add(col12Overwrite_45);
		fields.add(col13_45);

		// line 46
		fields.add(col1_46);
		// Row 46 takes calls 774 to 790; col12Overwrite_46 is call 789.
		fields.add(col2_46);
		fields.add(col3_46);
		fields.add(col4_46);
		fields.add(col5_46);
		fields.add(col6_46);
		fields.add(col7_46);
		fields.add(fiftyPerOverwrite_46);
		fields.add(col8_46);
		fields.add(col9_46);
		fields.add(rateNo_46);
		fields.add(wsCol10_46);
		fields.add(wsCol11_46);
		fields.add(wsTerminalLoss_46);
		fields.add(col12_46);
		fields.add(col12Overwrite_46);
		fields.add(col13_46);

		// line 47
		fields.add(col1_47);
		// Row 47 takes calls 791 to 807, leaving one row block before the totals.
		fields.add(col2_47);
		fields.add(col3_47);
		fields.add(col4_47);
		fields.add(col5_47);
		fields.add(col6_47);
		fields.add(col7_47);
		fields.add(fiftyPerOverwrite_47);
		fields.add(col8_47);
		fields.add(col9_47);
		fields.add(rateNo_47);
		fields.add(wsCol10_47);
		fields.add(wsCol11_47);
		fields.add(wsTerminalLoss_47);
		fields.add(col12_47);
		fields.add(col12Overwrite_47);
		fields.add(col13_47);

		// line 48
		fields.add(col1_48);
		// Row 48 takes calls 808 to 824 and is the last row block; the totals begin at call 825.
		fields.add(col2_48);
		fields.add(col3_48);
		fields.add(col4_48);
		fields.add(col5_48);
		fields.add(col6_48);
		fields.add(col7_48);
		fields.add(fiftyPerOverwrite_48);
		fields.add(col8_48);
		fields.add(col9_48);
		fields.add(rateNo_48);
		fields.add(wsCol10_48);
		fields.add(wsCol11_48);
		fields.add(wsTerminalLoss_48);
		fields.add(col12_48);
		fields.add(col12Overwrite_48);
		fields.add(col13_48);
		
		// Totals
		fields.add(totalCol2);
		// The totals are the last 12 calls, 825 through 836 counting totalCol2 just above, for 837
		// calls in all. They come after row 48, so if fields keeps insertion order every row field
		// precedes every total.
		fields.add(totalCol3);
		fields.add(totalCol4);
		fields.add(totalCol5);
		fields.add(totalCol6);
		fields.add(totalCol7);
		fields.add(totalCol8);
		fields.add(totalCol9);
		// wsTotalCol10 is call 833 and wsTotalCol11 call 834, keeping the ws members of the totals
		// between totalCol9 and totalCol12 as in each row.
		fields.add(wsTotalCol10);
		fields.add(wsTotalCol11);
		fields.add(totalCol12);
		// totalCol13 is call 836, the final add; the constructor does nothing further after it.
		fields.add(totalCol13);
		
	}

}

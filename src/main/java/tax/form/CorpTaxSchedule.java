/*
 * Builds the input fields of one tax schedule form as typed field objects (text, date, integer and
 * amount), each created with a string key such as fld_F201_3, and registers them with the fields
 * collection inherited from FormBase. Java runs the field initializers before the constructor
 * body, so every object already exists when the constructor adds it, and the order of the add
 * calls fixes the order in which fields reach that collection. Registration goes in four stages:
 * five header fields, then 36 sets of 23 fields with the same layout, then three totals, then 15
 * asset 43 rows of eight fields, 956 add calls in all. There is no logic beyond registration. The
 * fields have no access modifier, so code elsewhere in tax.form can also reach them by name.
 */
package tax.form;

/**
 * Form Schedule of corporate tax
 */
public class CorpTaxSchedule extends FormBase {
    
    /**
     * Runs after FormBase's constructor and after every field initializer in this class; Java
     * executes those initializers in declaration order between the two, so each object passed to
     * add below is already built. The inherited fields collection must be non-null by now, or the
     * first add throws. Anything FormBase's own constructor does happens while the subclass fields
     * declared below are still null.
     */
    public CorpTaxSchedule() {
        // The header fields take add calls 1 to 5, in the order name, business number, start date,
        // end date and elect101. Inserting or removing anything here moves each of the 951
        // registrations that follow by one place.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(elect101);
        
        // Set 1 takes add calls 6 to 28. A set block adds its 23 fields in declaration order,
        // which is not numeric code order: f225 comes between f203 and f205, and f221 and f222
        // come before f207. Set n starts at call 23n minus 17, so set 1 starts at 23 minus 17,
        // which is 6.
        fields.add(f200Set1);
        fields.add(f201Set1);
        fields.add(f203Set1);
        fields.add(f225Set1);
        fields.add(f205Set1);
        fields.add(f221Set1);
        fields.add(f222Set1);
        fields.add(f207Set1);
        fields.add(uccSet1);
        fields.add(c10Set1);
        fields.add(c11Set1);
        fields.add(c12Set1);
        fields.add(c12OverrideSet1);
        fields.add(f211Set1);
        fields.add(per50OverrideSet1);
        fields.add(f212Set1);
        fields.add(rateNoSet1);
        fields.add(f213Set1);
        fields.add(f215Set1);
        fields.add(terminalLossSet1);
        fields.add(f217Set1);
        fields.add(f217OverrideSet1);
        fields.add(f220Set1);
        
        // Set 2 takes calls 29 to 51. Set 1's 23 calls end at 28, so f200Set2 lands on 29 and
        // f220Set2 on 29 plus 22, which is 51. If a field were added to every set, the stride
        // would become 24 and each later set would shift one place further than the set before it.
        fields.add(f200Set2);
        fields.add(f201Set2);
        fields.add(f203Set2);
        fields.add(f225Set2);
        fields.add(f205Set2);
        fields.add(f221Set2);
        fields.add(f222Set2);
        fields.add(f207Set2);
        fields.add(uccSet2);
        fields.add(c10Set2);
        fields.add(c11Set2);
        fields.add(c12Set2);
        fields.add(c12OverrideSet2);
        fields.add(f211Set2);
        fields.add(per50OverrideSet2);
        fields.add(f212Set2);
        fields.add(rateNoSet2);
        fields.add(f213Set2);
        fields.add(f215Set2);
        fields.add(terminalLossSet2);
        fields.add(f217Set2);
        fields.add(f217OverrideSet2);
        fields.add(f220Set2);
        
        // Set 3 takes calls 52 to 74. A field's offset from its set's f200 is the same in every
        // set. Here uccSet3 is offset 8, call 60, and rateNoSet3 is offset 16, call 68.
        fields.add(f200Set3);
        fields.add(f201Set3);
        fields.add(f203Set3);
        fields.add(f225Set3);
        fields.add(f205Set3);
        fields.add(f221Set3);
        fields.add(f222Set3);
        fields.add(f207Set3);
        fields.add(uccSet3);
        fields.add(c10Set3);
        fields.add(c11Set3);
        fields.add(c12Set3);
        fields.add(c12OverrideSet3);
        fields.add(f211Set3);
        fields.add(per50OverrideSet3);
        fields.add(f212Set3);
        fields.add(rateNoSet3);
        fields.add(f213Set3);
        fields.add(f215Set3);
        fields.add(terminalLossSet3);
        fields.add(f217Set3);
        fields.add(f217OverrideSet3);
        fields.add(f220Set3);
        
        // Set 4 takes calls 75 to 97. terminalLossSet4 is offset 19, call 94, and f217OverrideSet4
        // is offset 21, call 96, one call after f217Set4.
        fields.add(f200Set4);
        fields.add(f201Set4);
        fields.add(f203Set4);
        fields.add(f225Set4);
        fields.add(f205Set4);
        fields.add(f221Set4);
        fields.add(f222Set4);
        fields.add(f207Set4);
        fields.add(uccSet4);
        fields.add(c10Set4);
        fields.add(c11Set4);
        fields.add(c12Set4);
        fields.add(c12OverrideSet4);
        fields.add(f211Set4);
        fields.add(per50OverrideSet4);
        fields.add(f212Set4);
        fields.add(rateNoSet4);
        fields.add(f213Set4);
        fields.add(f215Set4);
        fields.add(terminalLossSet4);
        fields.add(f217Set4);
        fields.add(f217OverrideSet4);
        fields.add(f220Set4);
        
        // Set 5 takes calls 98 to 120. c12Set5 is offset 11, call 109, and its flag
        // c12OverrideSet5 comes right after it at call 110. The same pairing holds in each set.
        fields.add(f200Set5);
        fields.add(f201Set5);
        fields.add(f203Set5);
        fields.add(f225Set5);
        fields.add(f205Set5);
        fields.add(f221Set5);
        fields.add(f222Set5);
        fields.add(f207Set5);
        fields.add(uccSet5);
        fields.add(c10Set5);
        fields.add(c11Set5);
        fields.add(c12Set5);
        fields.add(c12OverrideSet5);
        fields.add(f211Set5);
        fields.add(per50OverrideSet5);
        fields.add(f212Set5);
        fields.add(rateNoSet5);
        fields.add(f213Set5);
        fields.add(f215Set5);
        fields.add(terminalLossSet5);
        fields.add(f217Set5);
        fields.add(f217OverrideSet5);
        fields.add(f220Set5);
        
        // Set 6 takes calls 121 to 143. Each set's five IntFields sit at offsets 12, 14, 16, 19
        // and 21; here that is calls 133, 135, 137, 140 and 142. The other 18 calls are amounts,
        // apart from the text field at the start.
        fields.add(f200Set6);
        fields.add(f201Set6);
        fields.add(f203Set6);
        fields.add(f225Set6);
        fields.add(f205Set6);
        fields.add(f221Set6);
        fields.add(f222Set6);
        fields.add(f207Set6);
        fields.add(uccSet6);
        fields.add(c10Set6);
        fields.add(c11Set6);
        fields.add(c12Set6);
        fields.add(c12OverrideSet6);
        fields.add(f211Set6);
        fields.add(per50OverrideSet6);
        fields.add(f212Set6);
        fields.add(rateNoSet6);
        fields.add(f213Set6);
        fields.add(f215Set6);
        fields.add(terminalLossSet6);
        fields.add(f217Set6);
        fields.add(f217OverrideSet6);
        fields.add(f220Set6);
        
        // Set 7 takes calls 144 to 166. Its only TextField, f200Set7, is the first of the block at
        // call 144, and each set opens with its f200 text field in the same way.
        fields.add(f200Set7);
        fields.add(f201Set7);
        fields.add(f203Set7);
        fields.add(f225Set7);
        fields.add(f205Set7);
        fields.add(f221Set7);
        fields.add(f222Set7);
        fields.add(f207Set7);
        fields.add(uccSet7);
        fields.add(c10Set7);
        fields.add(c11Set7);
        fields.add(c12Set7);
        fields.add(c12OverrideSet7);
        fields.add(f211Set7);
        fields.add(per50OverrideSet7);
        fields.add(f212Set7);
        fields.add(rateNoSet7);
        fields.add(f213Set7);
        fields.add(f215Set7);
        fields.add(terminalLossSet7);
        fields.add(f217Set7);
        fields.add(f217OverrideSet7);
        fields.add(f220Set7);
        
        // Set 8 takes calls 167 to 189. f211Set8 is offset 13, call 180. per50OverrideSet8 comes
        // between it and f212Set8, so f212Set8 is offset 15, call 182.
        fields.add(f200Set8);
        fields.add(f201Set8);
        fields.add(f203Set8);
        fields.add(f225Set8);
        fields.add(f205Set8);
        fields.add(f221Set8);
        fields.add(f222Set8);
        fields.add(f207Set8);
        fields.add(uccSet8);
        fields.add(c10Set8);
        fields.add(c11Set8);
        fields.add(c12Set8);
        fields.add(c12OverrideSet8);
        fields.add(f211Set8);
        fields.add(per50OverrideSet8);
        fields.add(f212Set8);
        fields.add(rateNoSet8);
        fields.add(f213Set8);
        fields.add(f215Set8);
        fields.add(terminalLossSet8);
        fields.add(f217Set8);
        fields.add(f217OverrideSet8);
        fields.add(f220Set8);
        
        // Set 9 takes calls 190 to 212. per50OverrideSet9 is offset 14, call 204. This is the last
        // set in which every field name, the UCC field included, carries the word Set.
        fields.add(f200Set9);
        fields.add(f201Set9);
        fields.add(f203Set9);
        fields.add(f225Set9);
        fields.add(f205Set9);
        fields.add(f221Set9);
        fields.add(f222Set9);
        fields.add(f207Set9);
        fields.add(uccSet9);
        fields.add(c10Set9);
        fields.add(c11Set9);
        fields.add(c12Set9);
        fields.add(c12OverrideSet9);
        fields.add(f211Set9);
        fields.add(per50OverrideSet9);
        fields.add(f212Set9);
        fields.add(rateNoSet9);
        fields.add(f213Set9);
        fields.add(f215Set9);
        fields.add(terminalLossSet9);
        fields.add(f217Set9);
        fields.add(f217OverrideSet9);
        fields.add(f220Set9);
        
        // Set 10 takes calls 213 to 235. Its layout matches the other sets, but the Java name of
        // its UCC field differs, as the add at offset 8 shows.
        fields.add(f200Set10);
        fields.add(f201Set10);
        fields.add(f203Set10);
        fields.add(f225Set10);
        fields.add(f205Set10);
        fields.add(f221Set10);
        fields.add(f222Set10);
        fields.add(f207Set10);
        // Call 221 adds ucc10, the name under which set 10's UCC field is declared; its key is
        // still fld_UCC_10, in the same pattern as every other set. An add must use the declared
        // name exactly, or the class does not compile.
        fields.add(ucc10);
        fields.add(c10Set10);
        fields.add(c11Set10);
        fields.add(c12Set10);
        fields.add(c12OverrideSet10);
        fields.add(f211Set10);
        fields.add(per50OverrideSet10);
        fields.add(f212Set10);
        fields.add(rateNoSet10);
        fields.add(f213Set10);
        fields.add(f215Set10);
        fields.add(terminalLossSet10);
        fields.add(f217Set10);
        fields.add(f217OverrideSet10);
        fields.add(f220Set10);
        
        // Set 11 takes calls 236 to 258. f220Set11 at call 258 ends the block.
        fields.add(f200Set11);
        fields.add(f201Set11);
        fields.add(f203Set11);
        fields.add(f225Set11);
        fields.add(f205Set11);
        fields.add(f221Set11);
        fields.add(f222Set11);
        fields.add(f207Set11);
        // Call 244, offset 8 of set 11, uses the uccSet11 naming again, as sets 1 to 9 do.
        fields.add(uccSet11);
        fields.add(c10Set11);
        fields.add(c11Set11);
        fields.add(c12Set11);
        fields.add(c12OverrideSet11);
        fields.add(f211Set11);
        fields.add(per50OverrideSet11);
        fields.add(f212Set11);
        fields.add(rateNoSet11);
        fields.add(f213Set11);
        fields.add(f215Set11);
        fields.add(terminalLossSet11);
        fields.add(f217Set11);
        fields.add(f217OverrideSet11);
        fields.add(f220Set11);
        
        // Set 12 takes calls 259 to 281. From here through set 36, each UCC field is named ucc
        // plus the set number.
        fields.add(f200Set12);
        fields.add(f201Set12);
        fields.add(f203Set12);
        fields.add(f225Set12);
        fields.add(f205Set12);
        fields.add(f221Set12);
        fields.add(f222Set12);
        fields.add(f207Set12);
        // Call 267 adds ucc12, the declared name. Sets 13 to 36 follow the same short form, ucc13
        // to ucc36, at offset 8 of their blocks.
        fields.add(ucc12);
        fields.add(c10Set12);
        fields.add(c11Set12);
        fields.add(c12Set12);
        fields.add(c12OverrideSet12);
        fields.add(f211Set12);
        fields.add(per50OverrideSet12);
        fields.add(f212Set12);
        fields.add(rateNoSet12);
        fields.add(f213Set12);
        fields.add(f215Set12);
        fields.add(terminalLossSet12);
        fields.add(f217Set12);
        fields.add(f217OverrideSet12);
        fields.add(f220Set12);
        
        // Set 13 takes calls 282 to 304. f213Set13 is offset 17, call 299, and f215Set13 is offset
        // 18, call 300.
        fields.add(f200Set13);
        fields.add(f201Set13);
        fields.add(f203Set13);
        fields.add(f225Set13);
        fields.add(f205Set13);
        fields.add(f221Set13);
        fields.add(f222Set13);
        fields.add(f207Set13);
        fields.add(ucc13);
        fields.add(c10Set13);
        fields.add(c11Set13);
        fields.add(c12Set13);
        fields.add(c12OverrideSet13);
        fields.add(f211Set13);
        fields.add(per50OverrideSet13);
        fields.add(f212Set13);
        fields.add(rateNoSet13);
        fields.add(f213Set13);
        fields.add(f215Set13);
        fields.add(terminalLossSet13);
        fields.add(f217Set13);
        fields.add(f217OverrideSet13);
        fields.add(f220Set13);
        
        // Set 14 takes calls 305 to 327. c10Set14, c11Set14 and c12Set14 are offsets 9, 10 and 11,
        // calls 314, 315 and 316.
        fields.add(f200Set14);
        fields.add(f201Set14);
        fields.add(f203Set14);
        fields.add(f225Set14);
        fields.add(f205Set14);
        fields.add(f221Set14);
        fields.add(f222Set14);
        fields.add(f207Set14);
        fields.add(ucc14);
        fields.add(c10Set14);
        fields.add(c11Set14);
        fields.add(c12Set14);
        fields.add(c12OverrideSet14);
        fields.add(f211Set14);
        fields.add(per50OverrideSet14);
        fields.add(f212Set14);
        fields.add(rateNoSet14);
        fields.add(f213Set14);
        fields.add(f215Set14);
        fields.add(terminalLossSet14);
        fields.add(f217Set14);
        fields.add(f217OverrideSet14);
        fields.add(f220Set14);
        
        // Set 15 takes calls 328 to 350. f201Set15, f203Set15, f225Set15 and f205Set15 are calls
        // 329 to 332, in that order.
        fields.add(f200Set15);
        fields.add(f201Set15);
        fields.add(f203Set15);
        fields.add(f225Set15);
        fields.add(f205Set15);
        fields.add(f221Set15);
        fields.add(f222Set15);
        fields.add(f207Set15);
        fields.add(ucc15);
        fields.add(c10Set15);
        fields.add(c11Set15);
        fields.add(c12Set15);
        fields.add(c12OverrideSet15);
        fields.add(f211Set15);
        fields.add(per50OverrideSet15);
        fields.add(f212Set15);
        fields.add(rateNoSet15);
        fields.add(f213Set15);
        fields.add(f215Set15);
        fields.add(terminalLossSet15);
        fields.add(f217Set15);
        fields.add(f217OverrideSet15);
        fields.add(f220Set15);
        
        // Set 16 takes calls 351 to 373. f221Set16, f222Set16 and f207Set16 are offsets 5, 6 and
        // 7, calls 356, 357 and 358.
        fields.add(f200Set16);
        fields.add(f201Set16);
        fields.add(f203Set16);
        fields.add(f225Set16);
        fields.add(f205Set16);
        fields.add(f221Set16);
        fields.add(f222Set16);
        fields.add(f207Set16);
        fields.add(ucc16);
        fields.add(c10Set16);
        fields.add(c11Set16);
        fields.add(c12Set16);
        fields.add(c12OverrideSet16);
        fields.add(f211Set16);
        fields.add(per50OverrideSet16);
        fields.add(f212Set16);
        fields.add(rateNoSet16);
        fields.add(f213Set16);
        fields.add(f215Set16);
        fields.add(terminalLossSet16);
        fields.add(f217Set16);
        fields.add(f217OverrideSet16);
        fields.add(f220Set16);
        
        // Set 17 takes calls 374 to 396. terminalLossSet17 is call 393 and f217Set17 is call 394,
        // right after it.
        fields.add(f200Set17);
        fields.add(f201Set17);
        fields.add(f203Set17);
        fields.add(f225Set17);
        fields.add(f205Set17);
        fields.add(f221Set17);
        fields.add(f222Set17);
        fields.add(f207Set17);
        fields.add(ucc17);
        fields.add(c10Set17);
        fields.add(c11Set17);
        fields.add(c12Set17);
        fields.add(c12OverrideSet17);
        fields.add(f211Set17);
        fields.add(per50OverrideSet17);
        fields.add(f212Set17);
        fields.add(rateNoSet17);
        fields.add(f213Set17);
        fields.add(f215Set17);
        fields.add(terminalLossSet17);
        fields.add(f217Set17);
        fields.add(f217OverrideSet17);
        fields.add(f220Set17);
        
        // Set 18 takes calls 397 to 419. Call 419 ends the first half of the sets: 18 times 23 is
        // 414 set calls, plus the 5 header calls.
        fields.add(f200Set18);
        fields.add(f201Set18);
        fields.add(f203Set18);
        fields.add(f225Set18);
        fields.add(f205Set18);
        fields.add(f221Set18);
        fields.add(f222Set18);
        fields.add(f207Set18);
        fields.add(ucc18);
        fields.add(c10Set18);
        fields.add(c11Set18);
        fields.add(c12Set18);
        fields.add(c12OverrideSet18);
        fields.add(f211Set18);
        fields.add(per50OverrideSet18);
        fields.add(f212Set18);
        fields.add(rateNoSet18);
        fields.add(f213Set18);
        fields.add(f215Set18);
        fields.add(terminalLossSet18);
        fields.add(f217Set18);
        fields.add(f217OverrideSet18);
        fields.add(f220Set18);
        
        // Set 19 takes calls 420 to 442 and opens the second half of the sets, which runs to call
        // 833, again 414 calls.
        fields.add(f200Set19);
        fields.add(f201Set19);
        fields.add(f203Set19);
        fields.add(f225Set19);
        fields.add(f205Set19);
        fields.add(f221Set19);
        fields.add(f222Set19);
        fields.add(f207Set19);
        fields.add(ucc19);
        fields.add(c10Set19);
        fields.add(c11Set19);
        fields.add(c12Set19);
        fields.add(c12OverrideSet19);
        fields.add(f211Set19);
        fields.add(per50OverrideSet19);
        fields.add(f212Set19);
        fields.add(rateNoSet19);
        fields.add(f213Set19);
        fields.add(f215Set19);
        fields.add(terminalLossSet19);
        fields.add(f217Set19);
        fields.add(f217OverrideSet19);
        fields.add(f220Set19);
        
        // Set 20 takes calls 443 to 465. By its end, 20 times 23, which is 460 set fields, plus
        // the 5 header fields have been added, which gives 465.
        fields.add(f200Set20);
        fields.add(f201Set20);
        fields.add(f203Set20);
        fields.add(f225Set20);
        fields.add(f205Set20);
        fields.add(f221Set20);
        fields.add(f222Set20);
        fields.add(f207Set20);
        fields.add(ucc20);
        fields.add(c10Set20);
        fields.add(c11Set20);
        fields.add(c12Set20);
        fields.add(c12OverrideSet20);
        fields.add(f211Set20);
        fields.add(per50OverrideSet20);
        fields.add(f212Set20);
        fields.add(rateNoSet20);
        fields.add(f213Set20);
        fields.add(f215Set20);
        fields.add(terminalLossSet20);
        fields.add(f217Set20);
        fields.add(f217OverrideSet20);
        fields.add(f220Set20);
        
        // Set 21 takes calls 466 to 488. rateNoSet21 is offset 16, call 482.
        fields.add(f200Set21);
        fields.add(f201Set21);
        fields.add(f203Set21);
        fields.add(f225Set21);
        fields.add(f205Set21);
        fields.add(f221Set21);
        fields.add(f222Set21);
        fields.add(f207Set21);
        fields.add(ucc21);
        fields.add(c10Set21);
        fields.add(c11Set21);
        fields.add(c12Set21);
        fields.add(c12OverrideSet21);
        fields.add(f211Set21);
        fields.add(per50OverrideSet21);
        fields.add(f212Set21);
        fields.add(rateNoSet21);
        fields.add(f213Set21);
        fields.add(f215Set21);
        fields.add(terminalLossSet21);
        fields.add(f217Set21);
        fields.add(f217OverrideSet21);
        fields.add(f220Set21);
        
        // Set 22 takes calls 489 to 511. f217OverrideSet22 is offset 21, call 510, so only
        // f220Set22 follows it in the block.
        fields.add(f200Set22);
        fields.add(f201Set22);
        fields.add(f203Set22);
        fields.add(f225Set22);
        fields.add(f205Set22);
        fields.add(f221Set22);
        fields.add(f222Set22);
        fields.add(f207Set22);
        fields.add(ucc22);
        fields.add(c10Set22);
        fields.add(c11Set22);
        fields.add(c12Set22);
        fields.add(c12OverrideSet22);
        fields.add(f211Set22);
        fields.add(per50OverrideSet22);
        fields.add(f212Set22);
        fields.add(rateNoSet22);
        fields.add(f213Set22);
        fields.add(f215Set22);
        fields.add(terminalLossSet22);
        fields.add(f217Set22);
        fields.add(f217OverrideSet22);
        fields.add(f220Set22);
        
        // Set 23 takes calls 512 to 534. The end formula 23n plus 5 gives 23 times 23 plus 5,
        // which is 534.
        fields.add(f200Set23);
        fields.add(f201Set23);
        fields.add(f203Set23);
        fields.add(f225Set23);
        fields.add(f205Set23);
        fields.add(f221Set23);
        fields.add(f222Set23);
        fields.add(f207Set23);
        fields.add(ucc23);
        fields.add(c10Set23);
        fields.add(c11Set23);
        fields.add(c12Set23);
        fields.add(c12OverrideSet23);
        fields.add(f211Set23);
        fields.add(per50OverrideSet23);
        fields.add(f212Set23);
        fields.add(rateNoSet23);
        fields.add(f213Set23);
        fields.add(f215Set23);
        fields.add(terminalLossSet23);
        fields.add(f217Set23);
        fields.add(f217OverrideSet23);
        fields.add(f220Set23);
        
        // Set 24 takes calls 535 to 557. c12OverrideSet24 is offset 12, call 547.
        fields.add(f200Set24);
        fields.add(f201Set24);
        fields.add(f203Set24);
        fields.add(f225Set24);
        fields.add(f205Set24);
        fields.add(f221Set24);
        fields.add(f222Set24);
        fields.add(f207Set24);
        fields.add(ucc24);
        fields.add(c10Set24);
        fields.add(c11Set24);
        fields.add(c12Set24);
        fields.add(c12OverrideSet24);
        fields.add(f211Set24);
        fields.add(per50OverrideSet24);
        fields.add(f212Set24);
        fields.add(rateNoSet24);
        fields.add(f213Set24);
        fields.add(f215Set24);
        fields.add(terminalLossSet24);
        fields.add(f217Set24);
        fields.add(f217OverrideSet24);
        fields.add(f220Set24);
        
        // Set 25 takes calls 558 to 580. ucc25 is offset 8, call 566.
        fields.add(f200Set25);
        fields.add(f201Set25);
        fields.add(f203Set25);
        fields.add(f225Set25);
        fields.add(f205Set25);
        fields.add(f221Set25);
        fields.add(f222Set25);
        fields.add(f207Set25);
        fields.add(ucc25);
        fields.add(c10Set25);
        fields.add(c11Set25);
        fields.add(c12Set25);
        fields.add(c12OverrideSet25);
        fields.add(f211Set25);
        fields.add(per50OverrideSet25);
        fields.add(f212Set25);
        fields.add(rateNoSet25);
        fields.add(f213Set25);
        fields.add(f215Set25);
        fields.add(terminalLossSet25);
        fields.add(f217Set25);
        fields.add(f217OverrideSet25);
        fields.add(f220Set25);
        
        // Set 26 takes calls 581 to 603. per50OverrideSet26 is offset 14, call 595.
        fields.add(f200Set26);
        fields.add(f201Set26);
        fields.add(f203Set26);
        fields.add(f225Set26);
        fields.add(f205Set26);
        fields.add(f221Set26);
        fields.add(f222Set26);
        fields.add(f207Set26);
        fields.add(ucc26);
        fields.add(c10Set26);
        fields.add(c11Set26);
        fields.add(c12Set26);
        fields.add(c12OverrideSet26);
        fields.add(f211Set26);
        fields.add(per50OverrideSet26);
        fields.add(f212Set26);
        fields.add(rateNoSet26);
        fields.add(f213Set26);
        fields.add(f215Set26);
        fields.add(terminalLossSet26);
        fields.add(f217Set26);
        fields.add(f217OverrideSet26);
        fields.add(f220Set26);
        
        // Set 27 takes calls 604 to 626. f211Set27 is offset 13, call 617.
        fields.add(f200Set27);
        fields.add(f201Set27);
        fields.add(f203Set27);
        fields.add(f225Set27);
        fields.add(f205Set27);
        fields.add(f221Set27);
        fields.add(f222Set27);
        fields.add(f207Set27);
        fields.add(ucc27);
        fields.add(c10Set27);
        fields.add(c11Set27);
        fields.add(c12Set27);
        fields.add(c12OverrideSet27);
        fields.add(f211Set27);
        fields.add(per50OverrideSet27);
        fields.add(f212Set27);
        fields.add(rateNoSet27);
        fields.add(f213Set27);
        fields.add(f215Set27);
        fields.add(terminalLossSet27);
        fields.add(f217Set27);
        fields.add(f217OverrideSet27);
        fields.add(f220Set27);
        
        // Set 28 takes calls 627 to 649. f213Set28 is offset 17, call 644.
        fields.add(f200Set28);
        fields.add(f201Set28);
        fields.add(f203Set28);
        fields.add(f225Set28);
        fields.add(f205Set28);
        fields.add(f221Set28);
        fields.add(f222Set28);
        fields.add(f207Set28);
        fields.add(ucc28);
        fields.add(c10Set28);
        fields.add(c11Set28);
        fields.add(c12Set28);
        fields.add(c12OverrideSet28);
        fields.add(f211Set28);
        fields.add(per50OverrideSet28);
        fields.add(f212Set28);
        fields.add(rateNoSet28);
        fields.add(f213Set28);
        fields.add(f215Set28);
        fields.add(terminalLossSet28);
        fields.add(f217Set28);
        fields.add(f217OverrideSet28);
        fields.add(f220Set28);
        
        // Set 29 takes calls 650 to 672. Its last field, f220Set29, is call 672, which is 23 times
        // 29 plus 5.
        fields.add(f200Set29);
        fields.add(f201Set29);
        fields.add(f203Set29);
        fields.add(f225Set29);
        fields.add(f205Set29);
        fields.add(f221Set29);
        fields.add(f222Set29);
        fields.add(f207Set29);
        fields.add(ucc29);
        fields.add(c10Set29);
        fields.add(c11Set29);
        fields.add(c12Set29);
        fields.add(c12OverrideSet29);
        fields.add(f211Set29);
        fields.add(per50OverrideSet29);
        fields.add(f212Set29);
        fields.add(rateNoSet29);
        fields.add(f213Set29);
        fields.add(f215Set29);
        fields.add(terminalLossSet29);
        fields.add(f217Set29);
        fields.add(f217OverrideSet29);
        fields.add(f220Set29);
        
        // Set 30 takes calls 673 to 695. Its first field, f200Set30, is call 673, which is 23
        // times 30 minus 17.
        fields.add(f200Set30);
        fields.add(f201Set30);
        fields.add(f203Set30);
        fields.add(f225Set30);
        fields.add(f205Set30);
        fields.add(f221Set30);
        fields.add(f222Set30);
        fields.add(f207Set30);
        fields.add(ucc30);
        fields.add(c10Set30);
        fields.add(c11Set30);
        fields.add(c12Set30);
        fields.add(c12OverrideSet30);
        fields.add(f211Set30);
        fields.add(per50OverrideSet30);
        fields.add(f212Set30);
        fields.add(rateNoSet30);
        fields.add(f213Set30);
        fields.add(f215Set30);
        fields.add(terminalLossSet30);
        fields.add(f217Set30);
        fields.add(f217OverrideSet30);
        fields.add(f220Set30);
        
        // Set 31 takes calls 696 to 718. terminalLossSet31 is offset 19, call 715.
        fields.add(f200Set31);
        fields.add(f201Set31);
        fields.add(f203Set31);
        fields.add(f225Set31);
        fields.add(f205Set31);
        fields.add(f221Set31);
        fields.add(f222Set31);
        fields.add(f207Set31);
        fields.add(ucc31);
        fields.add(c10Set31);
        fields.add(c11Set31);
        fields.add(c12Set31);
        fields.add(c12OverrideSet31);
        fields.add(f211Set31);
        fields.add(per50OverrideSet31);
        fields.add(f212Set31);
        fields.add(rateNoSet31);
        fields.add(f213Set31);
        fields.add(f215Set31);
        fields.add(terminalLossSet31);
        fields.add(f217Set31);
        fields.add(f217OverrideSet31);
        fields.add(f220Set31);
        
        // Set 32 takes calls 719 to 741. c10Set32 is offset 9, call 728.
        fields.add(f200Set32);
        fields.add(f201Set32);
        fields.add(f203Set32);
        fields.add(f225Set32);
        fields.add(f205Set32);
        fields.add(f221Set32);
        fields.add(f222Set32);
        fields.add(f207Set32);
        fields.add(ucc32);
        fields.add(c10Set32);
        fields.add(c11Set32);
        fields.add(c12Set32);
        fields.add(c12OverrideSet32);
        fields.add(f211Set32);
        fields.add(per50OverrideSet32);
        fields.add(f212Set32);
        fields.add(rateNoSet32);
        fields.add(f213Set32);
        fields.add(f215Set32);
        fields.add(terminalLossSet32);
        fields.add(f217Set32);
        fields.add(f217OverrideSet32);
        fields.add(f220Set32);
        
        // Set 33 takes calls 742 to 764. f205Set33 is offset 4, call 746.
        fields.add(f200Set33);
        fields.add(f201Set33);
        fields.add(f203Set33);
        fields.add(f225Set33);
        fields.add(f205Set33);
        fields.add(f221Set33);
        fields.add(f222Set33);
        fields.add(f207Set33);
        fields.add(ucc33);
        fields.add(c10Set33);
        fields.add(c11Set33);
        fields.add(c12Set33);
        fields.add(c12OverrideSet33);
        fields.add(f211Set33);
        fields.add(per50OverrideSet33);
        fields.add(f212Set33);
        fields.add(rateNoSet33);
        fields.add(f213Set33);
        fields.add(f215Set33);
        fields.add(terminalLossSet33);
        fields.add(f217Set33);
        fields.add(f217OverrideSet33);
        fields.add(f220Set33);
        
        // Set 34 takes calls 765 to 787. f222Set34 is offset 6, call 771.
        fields.add(f200Set34);
        fields.add(f201Set34);
        fields.add(f203Set34);
        fields.add(f225Set34);
        fields.add(f205Set34);
        fields.add(f221Set34);
        fields.add(f222Set34);
        fields.add(f207Set34);
        fields.add(ucc34);
        fields.add(c10Set34);
        fields.add(c11Set34);
        fields.add(c12Set34);
        fields.add(c12OverrideSet34);
        fields.add(f211Set34);
        fields.add(per50OverrideSet34);
        fields.add(f212Set34);
        fields.add(rateNoSet34);
        fields.add(f213Set34);
        fields.add(f215Set34);
        fields.add(terminalLossSet34);
        fields.add(f217Set34);
        fields.add(f217OverrideSet34);
        fields.add(f220Set34);
        
        // Set 35 takes calls 788 to 810. f217Set35 is offset 20, call 808.
        fields.add(f200Set35);
        fields.add(f201Set35);
        fields.add(f203Set35);
        fields.add(f225Set35);
        fields.add(f205Set35);
        fields.add(f221Set35);
        fields.add(f222Set35);
        fields.add(f207Set35);
        fields.add(ucc35);
        fields.add(c10Set35);
        fields.add(c11Set35);
        fields.add(c12Set35);
        fields.add(c12OverrideSet35);
        fields.add(f211Set35);
        fields.add(per50OverrideSet35);
        fields.add(f212Set35);
        fields.add(rateNoSet35);
        fields.add(f213Set35);
        fields.add(f215Set35);
        fields.add(terminalLossSet35);
        fields.add(f217Set35);
        fields.add(f217OverrideSet35);
        fields.add(f220Set35);
        
        // Set 36, the last set, takes calls 811 to 833. The 36 sets together account for 828
        // calls, which is 36 times 23.
        fields.add(f200Set36);
        fields.add(f201Set36);
        fields.add(f203Set36);
        fields.add(f225Set36);
        fields.add(f205Set36);
        fields.add(f221Set36);
        fields.add(f222Set36);
        fields.add(f207Set36);
        fields.add(ucc36);
        fields.add(c10Set36);
        fields.add(c11Set36);
        fields.add(c12Set36);
        fields.add(c12OverrideSet36);
        fields.add(f211Set36);
        fields.add(per50OverrideSet36);
        fields.add(f212Set36);
        fields.add(rateNoSet36);
        fields.add(f213Set36);
        fields.add(f215Set36);
        fields.add(terminalLossSet36);
        fields.add(f217Set36);
        fields.add(f217OverrideSet36);
        fields.add(f220Set36);      
        
        // The three totals take calls 834, 835 and 836, right after f220Set36. They belong to no
        // set, so their keys carry no _n suffix.
        fields.add(recapture);
        fields.add(terminalLossTotal);
        fields.add(CCA);
        
        // Asset 43 row 1 takes calls 837 to 844. Each row adds a group of four (amount, type,
        // prov, percent) and then a second group of the same shape, eight calls in all, so row k
        // starts at call 8k plus 829.
        fields.add(asset43Row1);
        fields.add(asset43Type1);
        fields.add(asset43Prov1);
        fields.add(asset43ProvPercent1);
        // These calls add row 1's second group, 841 to 844. The 2 in asset43Row2Entry1,
        // asset43Type2Code1, asset43Prov2_1 and asset43ProvPercent2_1 marks the second group, not
        // row 2.
        fields.add(asset43Row2Entry1);
        fields.add(asset43Type2Code1);
        fields.add(asset43Prov2_1);
        fields.add(asset43ProvPercent2_1);
         
        // Row 2 takes calls 845 to 852. asset43Row2 here is row 2's first field, key
        // fld_RowAsset43_2. It is not asset43Row2Entry2, which comes four calls later.
        fields.add(asset43Row2);
        fields.add(asset43Type2);
        fields.add(asset43Prov2);
        fields.add(asset43ProvPercent2);
        // Row 2's second group, calls 849 to 852. asset43Type2Code2 and asset43Prov2_2 differ from
        // asset43Type2 and asset43Prov2 just above only by their suffix, so check the name
        // carefully when editing.
        fields.add(asset43Row2Entry2);
        fields.add(asset43Type2Code2);
        fields.add(asset43Prov2_2);
        fields.add(asset43ProvPercent2_2);
                
        // Row 3 takes calls 853 to 860.
        fields.add(asset43Row3);
        fields.add(asset43Type3);
        fields.add(asset43Prov3);
        fields.add(asset43ProvPercent3);
        // Row 3's second group, calls 857 to 860. In both groups of a row, the type and prov
        // fields are IntFields and the row and percent fields are AmountFields.
        fields.add(asset43Row2Entry3);
        fields.add(asset43Type2Code3);
        fields.add(asset43Prov2_3);
        fields.add(asset43ProvPercent2_3);
        
        // Row 4 takes calls 861 to 868.
        fields.add(asset43Row4);
        fields.add(asset43Type4);
        fields.add(asset43Prov4);
        fields.add(asset43ProvPercent4);
        // Row 4's second group, calls 865 to 868.
        fields.add(asset43Row2Entry4);
        fields.add(asset43Type2Code4);
        fields.add(asset43Prov2_4);
        fields.add(asset43ProvPercent2_4);
                
        // Row 5 takes calls 869 to 876. Row 5 ends the first third of the asset rows.
        fields.add(asset43Row5);
        fields.add(asset43Type5);
        fields.add(asset43Prov5);
        fields.add(asset43ProvPercent5);
        // Row 5's second group, calls 873 to 876.
        fields.add(asset43Row2Entry5);
        fields.add(asset43Type2Code5);
        fields.add(asset43Prov2_5);
        fields.add(asset43ProvPercent2_5);        
                
        // Row 6 takes calls 877 to 884.
        fields.add(asset43Row6);
        fields.add(asset43Type6);
        fields.add(asset43Prov6);
        fields.add(asset43ProvPercent6);
        // Row 6's second group, calls 881 to 884.
        fields.add(asset43Row2Entry6);
        fields.add(asset43Type2Code6);
        fields.add(asset43Prov2_6);
        fields.add(asset43ProvPercent2_6);
                
        // Row 7 takes calls 885 to 892.
        fields.add(asset43Row7);
        fields.add(asset43Type7);
        fields.add(asset43Prov7);
        fields.add(asset43ProvPercent7);
        // Row 7's second group, calls 889 to 892.
        fields.add(asset43Row2Entry7);
        fields.add(asset43Type2Code7);
        fields.add(asset43Prov2_7);
        fields.add(asset43ProvPercent2_7);
          
        // Row 8 takes calls 893 to 900, the middle of the 15 rows.
        fields.add(asset43Row8);
        fields.add(asset43Type8);
        fields.add(asset43Prov8);
        fields.add(asset43ProvPercent8);
        // Row 8's second group, calls 897 to 900.
        fields.add(asset43Row2Entry8);
        fields.add(asset43Type2Code8);
        fields.add(asset43Prov2_8);
        fields.add(asset43ProvPercent2_8);
                
        // Row 9 takes calls 901 to 908.
        fields.add(asset43Row9);
        fields.add(asset43Type9);
        fields.add(asset43Prov9);
        fields.add(asset43ProvPercent9);
        // Row 9's second group, calls 905 to 908.
        fields.add(asset43Row2Entry9);
        fields.add(asset43Type2Code9);
        fields.add(asset43Prov2_9);
        fields.add(asset43ProvPercent2_9);
        
        // Row 10 takes calls 909 to 916, which is 8 times 10 plus 829 through 8 times 10 plus 836.
        fields.add(asset43Row10);
        fields.add(asset43Type10);
        fields.add(asset43Prov10);
        fields.add(asset43ProvPercent10);
        // Row 10's second group, calls 913 to 916.
        fields.add(asset43Row2Entry10);
        fields.add(asset43Type2Code10);
        fields.add(asset43Prov2_10);
        fields.add(asset43ProvPercent2_10);
                
        // Row 11 takes calls 917 to 924.
        fields.add(asset43Row11);
        fields.add(asset43Type11);
        fields.add(asset43Prov11);
        fields.add(asset43ProvPercent11);
        // Row 11's second group, calls 921 to 924.
        fields.add(asset43Row2Entry11);
        fields.add(asset43Type2Code11);
        fields.add(asset43Prov2_11);
        fields.add(asset43ProvPercent2_11);  
                
        // Row 12 takes calls 925 to 932.
        fields.add(asset43Row12);
        fields.add(asset43Type12);
        fields.add(asset43Prov12);
        fields.add(asset43ProvPercent12);
        // Row 12's second group, calls 929 to 932.
        fields.add(asset43Row2Entry12);
        fields.add(asset43Type2Code12);
        fields.add(asset43Prov2_12);
        fields.add(asset43ProvPercent2_12);
        
        // Row 13 takes calls 933 to 940.
        fields.add(asset43Row13);
        fields.add(asset43Type13);
        fields.add(asset43Prov13);
        fields.add(asset43ProvPercent13);
        // Row 13's second group, calls 937 to 940.
        fields.add(asset43Row2Entry13);
        fields.add(asset43Type2Code13);
        fields.add(asset43Prov2_13);
        fields.add(asset43ProvPercent2_13);
        
        // Row 14 takes calls 941 to 948.
        fields.add(asset43Row14);
        fields.add(asset43Type14);
        fields.add(asset43Prov14);
        fields.add(asset43ProvPercent14);
        // Row 14's second group, calls 945 to 948.
        fields.add(asset43Row2Entry14);
        fields.add(asset43Type2Code14);
        fields.add(asset43Prov2_14);
        fields.add(asset43ProvPercent2_14);
              
        // Row 15, the last row, takes calls 949 to 956. Its final add, asset43ProvPercent2_15, is
        // the 956th and last registration in the constructor.
        fields.add(asset43Row15);
        fields.add(asset43Type15);
        fields.add(asset43Prov15);
        fields.add(asset43ProvPercent15);
        // Row 15's second group, calls 953 to 956. Adding a row 16 would need eight declarations
        // and eight adds placed here to keep the row order.
        fields.add(asset43Row2Entry15);
        fields.add(asset43Type2Code15);
        fields.add(asset43Prov2_15);
        fields.add(asset43ProvPercent2_15);
             
    }
    
    /////////////////////////////////////////////
    //Fields for this tax form schedule
    /////////////////////////////////////////////
    
    //tax payer name
    TextField corpName2 = new TextField("fld_CorpName2", 256, 0x10147, 0xfffffff);
    
    //business number
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
    
    //tax start date
    DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
    
    //tax end date
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
    
    //election on 101
    IntField elect101 = new IntField("fld_elect_101", 0x10000, 0xfffffff);
    
    /**
     * Set 1 fields, added at calls 6 to 28. Each key is a form code plus _1, and the same 23 codes
     * repeat below with _2 to _36. Each set is made of one TextField, five IntFields and seventeen
     * AmountFields.
     */
    TextField f200Set1 = new TextField("fld_F200_1", 10, 0x10000, 0xfffffff);
    AmountField f201Set1 = new AmountField("fld_F201_1", 0x10000, 0xfffffff);
    AmountField f203Set1 = new AmountField("fld_F203_1", 0x10000, 0xfffffff);
    AmountField f225Set1 = new AmountField("fld_F225_1", 0x10000, 0xfffffff);

    AmountField f205Set1 = new AmountField("fld_F205_1", 0x10000, 0xfffffff);
    AmountField f221Set1 = new AmountField("fld_F221_1", 0x10000, 0xfffffff);
    AmountField f222Set1 = new AmountField("fld_F222_1", 0x10000, 0xfffffff);
    AmountField f207Set1 = new AmountField("fld_F207_1", 0x10000, 0xfffffff);
    
    AmountField uccSet1 = new AmountField("fld_UCC_1", 0x10000, 0xfffffff);
    
    AmountField c10Set1 = new AmountField("fld_c10_1", 0x10000, 0xfffffff);
    AmountField c11Set1 = new AmountField("fld_c11_1", 0x10000, 0xfffffff);
    AmountField c12Set1 = new AmountField("fld_c12_1", 0x10000, 0xfffffff);
    IntField c12OverrideSet1 = new IntField("fld_c12_overwrite_1", 0x10000, 0xfffffff);//Override flag    
    AmountField f211Set1 = new AmountField("fld_F211_1", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet1 = new IntField("fld_50per_overwrite_1", 0x10000, 0xfffffff);//50% calc. Override
    AmountField f212Set1 = new AmountField("fld_F212_1", 0x10000, 0xfffffff);
    
    /**
     * Of the set fields, only this one uses 0x10148 as its third argument. The same value is used
     * by rateNo in all 36 sets, while the other set fields pass 0x10000.
     */
    IntField rateNoSet1 = new IntField("fld_rate_no_1", 0x10148, 0xfffffff);//calc rate no
    AmountField f213Set1 = new AmountField("fld_F213_1", 0x10000, 0xfffffff);
    AmountField f215Set1 = new AmountField("fld_F215_1", 0x10000, 0xfffffff);
    
    /**
     * 0x10151 here is used by terminalLoss in all 36 sets and by no other field in the class.
     */
    IntField terminalLossSet1 = new IntField("fld_bTerminalLoss_1", 0x10151, 0xfffffff);//check terminal loss
    AmountField f217Set1 = new AmountField("fld_F217_1", 0x10000, 0xfffffff);
    /**
     * The key text says overwrite, like the c12 and 50per flag keys. The flag is declared right
     * after f217Set1, as c12OverrideSet1 follows c12Set1.
     */
    IntField f217OverrideSet1 = new IntField("fld_F217_overwrite_1", 0x10000, 0xfffffff);
    AmountField f220Set1 = new AmountField("fld_F220_1", 0x10000, 0xfffffff);
    
    
    /**
     * Set 2 fields, added at calls 29 to 51. f200Set2 is a TextField with an extra numeric
     * argument of 10, the same in every set. The header uses 256 for the name and 20 for the
     * business number, and amount, int and date fields take no such argument.
     */
    TextField f200Set2 = new TextField("fld_F200_2", 10, 0x10000, 0xfffffff);
    AmountField f201Set2 = new AmountField("fld_F201_2", 0x10000, 0xfffffff);
    AmountField f203Set2 = new AmountField("fld_F203_2", 0x10000, 0xfffffff);
    AmountField f225Set2 = new AmountField("fld_F225_2", 0x10000, 0xfffffff);

    AmountField f205Set2 = new AmountField("fld_F205_2", 0x10000, 0xfffffff);
    AmountField f221Set2 = new AmountField("fld_F221_2", 0x10000, 0xfffffff);
    AmountField f222Set2 = new AmountField("fld_F222_2", 0x10000, 0xfffffff);
    AmountField f207Set2 = new AmountField("fld_F207_2", 0x10000, 0xfffffff);
    
    AmountField uccSet2 = new AmountField("fld_UCC_2", 0x10000, 0xfffffff);
    
    AmountField c10Set2 = new AmountField("fld_c10_2", 0x10000, 0xfffffff);
    AmountField c11Set2 = new AmountField("fld_c11_2", 0x10000, 0xfffffff);
    AmountField c12Set2 = new AmountField("fld_c12_2", 0x10000, 0xfffffff);
    IntField c12OverrideSet2 = new IntField("fld_c12_overwrite_2", 0x10000, 0xfffffff);
    AmountField f211Set2 = new AmountField("fld_F211_2", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet2 = new IntField("fld_50per_overwrite_2", 0x10000, 0xfffffff);
    AmountField f212Set2 = new AmountField("fld_F212_2", 0x10000, 0xfffffff);
    
    /**
     * rateNoSet2 repeats set 1's third argument, 0x10148, like each rate_no field.
     */
    IntField rateNoSet2 = new IntField("fld_rate_no_2", 0x10148, 0xfffffff);
    AmountField f213Set2 = new AmountField("fld_F213_2", 0x10000, 0xfffffff);
    AmountField f215Set2 = new AmountField("fld_F215_2", 0x10000, 0xfffffff);
    
    /**
     * terminalLossSet2 repeats 0x10151, like each bTerminalLoss field.
     */
    IntField terminalLossSet2 = new IntField("fld_bTerminalLoss_2", 0x10151, 0xfffffff);
    AmountField f217Set2 = new AmountField("fld_F217_2", 0x10000, 0xfffffff);
    IntField f217OverrideSet2 = new IntField("fld_F217_overwrite_2", 0x10000, 0xfffffff);
    AmountField f220Set2 = new AmountField("fld_F220_2", 0x10000, 0xfffffff);
 
    
    /**
     * Set 3 fields, added at calls 52 to 74. The key and the Java name share the set number, so
     * fld_F201_3 belongs to f201Set3. Editing one key without the others would take it out of step
     * with the _n pattern used across the 36 sets.
     */
    TextField f200Set3 = new TextField("fld_F200_3", 10, 0x10000, 0xfffffff);
    AmountField f201Set3 = new AmountField("fld_F201_3", 0x10000, 0xfffffff);
    AmountField f203Set3 = new AmountField("fld_F203_3", 0x10000, 0xfffffff);
    AmountField f225Set3 = new AmountField("fld_F225_3", 0x10000, 0xfffffff);

    AmountField f205Set3 = new AmountField("fld_F205_3", 0x10000, 0xfffffff);
    AmountField f221Set3 = new AmountField("fld_F221_3", 0x10000, 0xfffffff);
    AmountField f222Set3 = new AmountField("fld_F222_3", 0x10000, 0xfffffff);
    AmountField f207Set3 = new AmountField("fld_F207_3", 0x10000, 0xfffffff);
    
    AmountField uccSet3 = new AmountField("fld_UCC_3", 0x10000, 0xfffffff);
    
    AmountField c10Set3 = new AmountField("fld_c10_3", 0x10000, 0xfffffff);
    AmountField c11Set3 = new AmountField("fld_c11_3", 0x10000, 0xfffffff);
    AmountField c12Set3 = new AmountField("fld_c12_3", 0x10000, 0xfffffff);
    IntField c12OverrideSet3 = new IntField("fld_c12_overwrite_3", 0x10000, 0xfffffff);
    AmountField f211Set3 = new AmountField("fld_F211_3", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet3 = new IntField("fld_50per_overwrite_3", 0x10000, 0xfffffff);
    AmountField f212Set3 = new AmountField("fld_F212_3", 0x10000, 0xfffffff);
    
    IntField rateNoSet3 = new IntField("fld_rate_no_3", 0x10148, 0xfffffff);
    AmountField f213Set3 = new AmountField("fld_F213_3", 0x10000, 0xfffffff);
    AmountField f215Set3 = new AmountField("fld_F215_3", 0x10000, 0xfffffff);
    
    IntField terminalLossSet3 = new IntField("fld_bTerminalLoss_3", 0x10151, 0xfffffff);
    AmountField f217Set3 = new AmountField("fld_F217_3", 0x10000, 0xfffffff);
    IntField f217OverrideSet3 = new IntField("fld_F217_overwrite_3", 0x10000, 0xfffffff);
    AmountField f220Set3 = new AmountField("fld_F220_3", 0x10000, 0xfffffff);
    
    /**
     * Set 4 fields, added at calls 75 to 97. In each set, two fields pass a third argument other
     * than 0x10000: rateNoSet4 passes 0x10148 and terminalLossSet4 passes 0x10151.
     */
    TextField f200Set4 = new TextField("fld_F200_4", 10, 0x10000, 0xfffffff);
    AmountField f201Set4 = new AmountField("fld_F201_4", 0x10000, 0xfffffff);
    AmountField f203Set4 = new AmountField("fld_F203_4", 0x10000, 0xfffffff);
    AmountField f225Set4 = new AmountField("fld_F225_4", 0x10000, 0xfffffff);

    AmountField f205Set4 = new AmountField("fld_F205_4", 0x10000, 0xfffffff);
    AmountField f221Set4 = new AmountField("fld_F221_4", 0x10000, 0xfffffff);
    AmountField f222Set4 = new AmountField("fld_F222_4", 0x10000, 0xfffffff);
    AmountField f207Set4 = new AmountField("fld_F207_4", 0x10000, 0xfffffff);
    
    AmountField uccSet4 = new AmountField("fld_UCC_4", 0x10000, 0xfffffff);
    
    AmountField c10Set4 = new AmountField("fld_c10_4", 0x10000, 0xfffffff);
    AmountField c11Set4 = new AmountField("fld_c11_4", 0x10000, 0xfffffff);
    AmountField c12Set4 = new AmountField("fld_c12_4", 0x10000, 0xfffffff);
    IntField c12OverrideSet4 = new IntField("fld_c12_overwrite_4", 0x10000, 0xfffffff);
    AmountField f211Set4 = new AmountField("fld_F211_4", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet4 = new IntField("fld_50per_overwrite_4", 0x10000, 0xfffffff);
    AmountField f212Set4 = new AmountField("fld_F212_4", 0x10000, 0xfffffff);
    
    IntField rateNoSet4 = new IntField("fld_rate_no_4", 0x10148, 0xfffffff);
    AmountField f213Set4 = new AmountField("fld_F213_4", 0x10000, 0xfffffff);
    AmountField f215Set4 = new AmountField("fld_F215_4", 0x10000, 0xfffffff);
    
    IntField terminalLossSet4 = new IntField("fld_bTerminalLoss_4", 0x10151, 0xfffffff);
    AmountField f217Set4 = new AmountField("fld_F217_4", 0x10000, 0xfffffff);
    IntField f217OverrideSet4 = new IntField("fld_F217_overwrite_4", 0x10000, 0xfffffff);
    AmountField f220Set4 = new AmountField("fld_F220_4", 0x10000, 0xfffffff);
    
    /**
     * Set 5 fields, added at calls 98 to 120. Every field in the class, including these, passes
     * 0xfffffff as its last constructor argument.
     */
    TextField f200Set5 = new TextField("fld_F200_5", 10, 0x10000, 0xfffffff);
    AmountField f201Set5 = new AmountField("fld_F201_5", 0x10000, 0xfffffff);
    AmountField f203Set5 = new AmountField("fld_F203_5", 0x10000, 0xfffffff);
    AmountField f225Set5 = new AmountField("fld_F225_5", 0x10000, 0xfffffff);

    AmountField f205Set5 = new AmountField("fld_F205_5", 0x10000, 0xfffffff);
    AmountField f221Set5 = new AmountField("fld_F221_5", 0x10000, 0xfffffff);
    AmountField f222Set5 = new AmountField("fld_F222_5", 0x10000, 0xfffffff);
    AmountField f207Set5 = new AmountField("fld_F207_5", 0x10000, 0xfffffff);
    
    AmountField uccSet5 = new AmountField("fld_UCC_5", 0x10000, 0xfffffff);
    
    AmountField c10Set5 = new AmountField("fld_c10_5", 0x10000, 0xfffffff);
    AmountField c11Set5 = new AmountField("fld_c11_5", 0x10000, 0xfffffff);
    AmountField c12Set5 = new AmountField("fld_c12_5", 0x10000, 0xfffffff);
    IntField c12OverrideSet5 = new IntField("fld_c12_overwrite_5", 0x10000, 0xfffffff);
    AmountField f211Set5 = new AmountField("fld_F211_5", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet5 = new IntField("fld_50per_overwrite_5", 0x10000, 0xfffffff);
    AmountField f212Set5 = new AmountField("fld_F212_5", 0x10000, 0xfffffff);
    
    IntField rateNoSet5 = new IntField("fld_rate_no_5", 0x10148, 0xfffffff);
    AmountField f213Set5 = new AmountField("fld_F213_5", 0x10000, 0xfffffff);
    AmountField f215Set5 = new AmountField("fld_F215_5", 0x10000, 0xfffffff);
    
    IntField terminalLossSet5 = new IntField("fld_bTerminalLoss_5", 0x10151, 0xfffffff);
    AmountField f217Set5 = new AmountField("fld_F217_5", 0x10000, 0xfffffff);
    IntField f217OverrideSet5 = new IntField("fld_F217_overwrite_5", 0x10000, 0xfffffff);
    AmountField f220Set5 = new AmountField("fld_F220_5", 0x10000, 0xfffffff);
    
    /**
     * Set 6 fields, added at calls 121 to 143. c12OverrideSet6 sits right after c12Set6, and
     * f217OverrideSet6 right after f217Set6. per50OverrideSet6 sits before f212Set6 and has no
     * amount with its own code.
     */
    TextField f200Set6 = new TextField("fld_F200_6", 10, 0x10000, 0xfffffff);
    AmountField f201Set6 = new AmountField("fld_F201_6", 0x10000, 0xfffffff);
    AmountField f203Set6 = new AmountField("fld_F203_6", 0x10000, 0xfffffff);
    AmountField f225Set6 = new AmountField("fld_F225_6", 0x10000, 0xfffffff);

    AmountField f205Set6 = new AmountField("fld_F205_6", 0x10000, 0xfffffff);
    AmountField f221Set6 = new AmountField("fld_F221_6", 0x10000, 0xfffffff);
    AmountField f222Set6 = new AmountField("fld_F222_6", 0x10000, 0xfffffff);
    AmountField f207Set6 = new AmountField("fld_F207_6", 0x10000, 0xfffffff);
    
    AmountField uccSet6 = new AmountField("fld_UCC_6", 0x10000, 0xfffffff);
    
    AmountField c10Set6 = new AmountField("fld_c10_6", 0x10000, 0xfffffff);
    AmountField c11Set6 = new AmountField("fld_c11_6", 0x10000, 0xfffffff);
    AmountField c12Set6 = new AmountField("fld_c12_6", 0x10000, 0xfffffff);
    IntField c12OverrideSet6 = new IntField("fld_c12_overwrite_6", 0x10000, 0xfffffff);
    AmountField f211Set6 = new AmountField("fld_F211_6", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet6 = new IntField("fld_50per_overwrite_6", 0x10000, 0xfffffff);
    AmountField f212Set6 = new AmountField("fld_F212_6", 0x10000, 0xfffffff);
    
    IntField rateNoSet6 = new IntField("fld_rate_no_6", 0x10148, 0xfffffff);
    AmountField f213Set6 = new AmountField("fld_F213_6", 0x10000, 0xfffffff);
    AmountField f215Set6 = new AmountField("fld_F215_6", 0x10000, 0xfffffff);
    
    IntField terminalLossSet6 = new IntField("fld_bTerminalLoss_6", 0x10151, 0xfffffff);
    AmountField f217Set6 = new AmountField("fld_F217_6", 0x10000, 0xfffffff);
    IntField f217OverrideSet6 = new IntField("fld_F217_overwrite_6", 0x10000, 0xfffffff);
    AmountField f220Set6 = new AmountField("fld_F220_6", 0x10000, 0xfffffff);
    
    /**
     * Set 7 fields, added at calls 144 to 166. Declarations run through the codes 200, 201, 203,
     * 225, 205, 221, 222, 207, then UCC, c10 to c12, then 211 to 220. A new code should keep a
     * matching place in each set's declarations and constructor block.
     */
    TextField f200Set7 = new TextField("fld_F200_7", 10, 0x10000, 0xfffffff);
    AmountField f201Set7 = new AmountField("fld_F201_7", 0x10000, 0xfffffff);
    AmountField f203Set7 = new AmountField("fld_F203_7", 0x10000, 0xfffffff);
    AmountField f225Set7 = new AmountField("fld_F225_7", 0x10000, 0xfffffff);

    AmountField f205Set7 = new AmountField("fld_F205_7", 0x10000, 0xfffffff);
    AmountField f221Set7 = new AmountField("fld_F221_7", 0x10000, 0xfffffff);
    AmountField f222Set7 = new AmountField("fld_F222_7", 0x10000, 0xfffffff);
    AmountField f207Set7 = new AmountField("fld_F207_7", 0x10000, 0xfffffff);
    
    AmountField uccSet7 = new AmountField("fld_UCC_7", 0x10000, 0xfffffff);
    
    AmountField c10Set7 = new AmountField("fld_c10_7", 0x10000, 0xfffffff);
    AmountField c11Set7 = new AmountField("fld_c11_7", 0x10000, 0xfffffff);
    AmountField c12Set7 = new AmountField("fld_c12_7", 0x10000, 0xfffffff);
    IntField c12OverrideSet7 = new IntField("fld_c12_overwrite_7", 0x10000, 0xfffffff);
    AmountField f211Set7 = new AmountField("fld_F211_7", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet7 = new IntField("fld_50per_overwrite_7", 0x10000, 0xfffffff);
    AmountField f212Set7 = new AmountField("fld_F212_7", 0x10000, 0xfffffff);
    
    IntField rateNoSet7 = new IntField("fld_rate_no_7", 0x10148, 0xfffffff);
    AmountField f213Set7 = new AmountField("fld_F213_7", 0x10000, 0xfffffff);
    AmountField f215Set7 = new AmountField("fld_F215_7", 0x10000, 0xfffffff);
    
    IntField terminalLossSet7 = new IntField("fld_bTerminalLoss_7", 0x10151, 0xfffffff);
    AmountField f217Set7 = new AmountField("fld_F217_7", 0x10000, 0xfffffff);
    IntField f217OverrideSet7 = new IntField("fld_F217_overwrite_7", 0x10000, 0xfffffff);
    AmountField f220Set7 = new AmountField("fld_F220_7", 0x10000, 0xfffffff);
    
    /**
     * Set 8 fields, added at calls 167 to 189. Like every field here, they have package-private
     * access, so code in tax.form can read them directly, as well as through the inherited
     * collection.
     */
    TextField f200Set8 = new TextField("fld_F200_8", 10, 0x10000, 0xfffffff);
    AmountField f201Set8 = new AmountField("fld_F201_8", 0x10000, 0xfffffff);
    AmountField f203Set8 = new AmountField("fld_F203_8", 0x10000, 0xfffffff);
    AmountField f225Set8 = new AmountField("fld_F225_8", 0x10000, 0xfffffff);

    AmountField f205Set8 = new AmountField("fld_F205_8", 0x10000, 0xfffffff);
    AmountField f221Set8 = new AmountField("fld_F221_8", 0x10000, 0xfffffff);
    AmountField f222Set8 = new AmountField("fld_F222_8", 0x10000, 0xfffffff);
    AmountField f207Set8 = new AmountField("fld_F207_8", 0x10000, 0xfffffff);
    
    AmountField uccSet8 = new AmountField("fld_UCC_8", 0x10000, 0xfffffff);
    
    AmountField c10Set8 = new AmountField("fld_c10_8", 0x10000, 0xfffffff);
    AmountField c11Set8 = new AmountField("fld_c11_8", 0x10000, 0xfffffff);
    AmountField c12Set8 = new AmountField("fld_c12_8", 0x10000, 0xfffffff);
    IntField c12OverrideSet8 = new IntField("fld_c12_overwrite_8", 0x10000, 0xfffffff);
    AmountField f211Set8 = new AmountField("fld_F211_8", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet8 = new IntField("fld_50per_overwrite_8", 0x10000, 0xfffffff);
    AmountField f212Set8 = new AmountField("fld_F212_8", 0x10000, 0xfffffff);
    
    IntField rateNoSet8 = new IntField("fld_rate_no_8", 0x10148, 0xfffffff);
    AmountField f213Set8 = new AmountField("fld_F213_8", 0x10000, 0xfffffff);
    AmountField f215Set8 = new AmountField("fld_F215_8", 0x10000, 0xfffffff);
    
    IntField terminalLossSet8 = new IntField("fld_bTerminalLoss_8", 0x10151, 0xfffffff);
    AmountField f217Set8 = new AmountField("fld_F217_8", 0x10000, 0xfffffff);
    IntField f217OverrideSet8 = new IntField("fld_F217_overwrite_8", 0x10000, 0xfffffff);
    AmountField f220Set8 = new AmountField("fld_F220_8", 0x10000, 0xfffffff);
    
    /**
     * Set 9 fields, added at calls 190 to 212. uccSet9 is the last UCC field declared with the Set
     * naming before set 10 changes it.
     */
    TextField f200Set9 = new TextField("fld_F200_9", 10, 0x10000, 0xfffffff);
    AmountField f201Set9 = new AmountField("fld_F201_9", 0x10000, 0xfffffff);
    AmountField f203Set9 = new AmountField("fld_F203_9", 0x10000, 0xfffffff);
    AmountField f225Set9 = new AmountField("fld_F225_9", 0x10000, 0xfffffff);

    AmountField f205Set9 = new AmountField("fld_F205_9", 0x10000, 0xfffffff);
    AmountField f221Set9 = new AmountField("fld_F221_9", 0x10000, 0xfffffff);
    AmountField f222Set9 = new AmountField("fld_F222_9", 0x10000, 0xfffffff);
    AmountField f207Set9 = new AmountField("fld_F207_9", 0x10000, 0xfffffff);
    
    AmountField uccSet9 = new AmountField("fld_UCC_9", 0x10000, 0xfffffff);
    
    AmountField c10Set9 = new AmountField("fld_c10_9", 0x10000, 0xfffffff);
    AmountField c11Set9 = new AmountField("fld_c11_9", 0x10000, 0xfffffff);
    AmountField c12Set9 = new AmountField("fld_c12_9", 0x10000, 0xfffffff);
    IntField c12OverrideSet9 = new IntField("fld_c12_overwrite_9", 0x10000, 0xfffffff);
    AmountField f211Set9 = new AmountField("fld_F211_9", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet9 = new IntField("fld_50per_overwrite_9", 0x10000, 0xfffffff);
    AmountField f212Set9 = new AmountField("fld_F212_9", 0x10000, 0xfffffff);
    
    IntField rateNoSet9 = new IntField("fld_rate_no_9", 0x10148, 0xfffffff);
    AmountField f213Set9 = new AmountField("fld_F213_9", 0x10000, 0xfffffff);
    AmountField f215Set9 = new AmountField("fld_F215_9", 0x10000, 0xfffffff);
    
    IntField terminalLossSet9 = new IntField("fld_bTerminalLoss_9", 0x10151, 0xfffffff);
    AmountField f217Set9 = new AmountField("fld_F217_9", 0x10000, 0xfffffff);
    IntField f217OverrideSet9 = new IntField("fld_F217_overwrite_9", 0x10000, 0xfffffff);
    AmountField f220Set9 = new AmountField("fld_F220_9", 0x10000, 0xfffffff);
    
    /**
     * Set 10 fields, added at calls 213 to 235. The UCC field below is declared as ucc10, and its
     * key fld_UCC_10 keeps the same pattern as the other sets.
     */
    TextField f200Set10 = new TextField("fld_F200_10", 10, 0x10000, 0xfffffff);
    AmountField f201Set10 = new AmountField("fld_F201_10", 0x10000, 0xfffffff);
    AmountField f203Set10 = new AmountField("fld_F203_10", 0x10000, 0xfffffff);
    AmountField f225Set10 = new AmountField("fld_F225_10", 0x10000, 0xfffffff);

    AmountField f205Set10 = new AmountField("fld_F205_10", 0x10000, 0xfffffff);
    AmountField f221Set10 = new AmountField("fld_F221_10", 0x10000, 0xfffffff);
    AmountField f222Set10 = new AmountField("fld_F222_10", 0x10000, 0xfffffff);
    AmountField f207Set10 = new AmountField("fld_F207_10", 0x10000, 0xfffffff);
    
    AmountField ucc10 = new AmountField("fld_UCC_10", 0x10000, 0xfffffff);
    
    AmountField c10Set10 = new AmountField("fld_c10_10", 0x10000, 0xfffffff);
    AmountField c11Set10 = new AmountField("fld_c11_10", 0x10000, 0xfffffff);
    AmountField c12Set10 = new AmountField("fld_c12_10", 0x10000, 0xfffffff);
    IntField c12OverrideSet10 = new IntField("fld_c12_overwrite_10", 0x10000, 0xfffffff);
    AmountField f211Set10 = new AmountField("fld_F211_10", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet10 = new IntField("fld_50per_overwrite_10", 0x10000, 0xfffffff);
    AmountField f212Set10 = new AmountField("fld_F212_10", 0x10000, 0xfffffff);
    
    IntField rateNoSet10 = new IntField("fld_rate_no_10", 0x10148, 0xfffffff);
    AmountField f213Set10 = new AmountField("fld_F213_10", 0x10000, 0xfffffff);
    AmountField f215Set10 = new AmountField("fld_F215_10", 0x10000, 0xfffffff);
    
    IntField terminalLossSet10 = new IntField("fld_bTerminalLoss_10", 0x10151, 0xfffffff);
    AmountField f217Set10 = new AmountField("fld_F217_10", 0x10000, 0xfffffff);
    IntField f217OverrideSet10 = new IntField("fld_F217_overwrite_10", 0x10000, 0xfffffff);
    AmountField f220Set10 = new AmountField("fld_F220_10", 0x10000, 0xfffffff);
    
    /**
     * Set 11 fields, added at calls 236 to 258. The UCC field goes back to the uccSet naming as
     * uccSet11.
     */
    TextField f200Set11 = new TextField("fld_F200_11", 10, 0x10000, 0xfffffff);
    AmountField f201Set11 = new AmountField("fld_F201_11", 0x10000, 0xfffffff);
    AmountField f203Set11 = new AmountField("fld_F203_11", 0x10000, 0xfffffff);
    AmountField f225Set11 = new AmountField("fld_F225_11", 0x10000, 0xfffffff);

    AmountField f205Set11 = new AmountField("fld_F205_11", 0x10000, 0xfffffff);
    AmountField f221Set11 = new AmountField("fld_F221_11", 0x10000, 0xfffffff);
    AmountField f222Set11 = new AmountField("fld_F222_11", 0x10000, 0xfffffff);
    AmountField f207Set11 = new AmountField("fld_F207_11", 0x10000, 0xfffffff);
    
    AmountField uccSet11 = new AmountField("fld_UCC_11", 0x10000, 0xfffffff);
    
    AmountField c10Set11 = new AmountField("fld_c10_11", 0x10000, 0xfffffff);
    AmountField c11Set11 = new AmountField("fld_c11_11", 0x10000, 0xfffffff);
    AmountField c12Set11 = new AmountField("fld_c12_11", 0x10000, 0xfffffff);
    IntField c12OverrideSet11 = new IntField("fld_c12_overwrite_11", 0x10000, 0xfffffff);
    AmountField f211Set11 = new AmountField("fld_F211_11", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet11 = new IntField("fld_50per_overwrite_11", 0x10000, 0xfffffff);
    AmountField f212Set11 = new AmountField("fld_F212_11", 0x10000, 0xfffffff);
    
    IntField rateNoSet11 = new IntField("fld_rate_no_11", 0x10148, 0xfffffff);
    AmountField f213Set11 = new AmountField("fld_F213_11", 0x10000, 0xfffffff);
    AmountField f215Set11 = new AmountField("fld_F215_11", 0x10000, 0xfffffff);
    
    IntField terminalLossSet11 = new IntField("fld_bTerminalLoss_11", 0x10151, 0xfffffff);
    AmountField f217Set11 = new AmountField("fld_F217_11", 0x10000, 0xfffffff);
    IntField f217OverrideSet11 = new IntField("fld_F217_overwrite_11", 0x10000, 0xfffffff);
    AmountField f220Set11 = new AmountField("fld_F220_11", 0x10000, 0xfffffff);
    
    /**
     * Set 12 fields, added at calls 259 to 281. From here to set 36, the UCC field is declared as
     * ucc plus the set number.
     */
    TextField f200Set12 = new TextField("fld_F200_12", 10, 0x10000, 0xfffffff);
    AmountField f201Set12 = new AmountField("fld_F201_12", 0x10000, 0xfffffff);
    AmountField f203Set12 = new AmountField("fld_F203_12", 0x10000, 0xfffffff);
    AmountField f225Set12 = new AmountField("fld_F225_12", 0x10000, 0xfffffff);

    AmountField f205Set12 = new AmountField("fld_F205_12", 0x10000, 0xfffffff);
    AmountField f221Set12 = new AmountField("fld_F221_12", 0x10000, 0xfffffff);
    AmountField f222Set12 = new AmountField("fld_F222_12", 0x10000, 0xfffffff);
    AmountField f207Set12 = new AmountField("fld_F207_12", 0x10000, 0xfffffff);
    
    AmountField ucc12 = new AmountField("fld_UCC_12", 0x10000, 0xfffffff);
    
    AmountField c10Set12 = new AmountField("fld_c10_12", 0x10000, 0xfffffff);
    AmountField c11Set12 = new AmountField("fld_c11_12", 0x10000, 0xfffffff);
    AmountField c12Set12 = new AmountField("fld_c12_12", 0x10000, 0xfffffff);
    IntField c12OverrideSet12 = new IntField("fld_c12_overwrite_12", 0x10000, 0xfffffff);
    AmountField f211Set12 = new AmountField("fld_F211_12", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet12 = new IntField("fld_50per_overwrite_12", 0x10000, 0xfffffff);
    AmountField f212Set12 = new AmountField("fld_F212_12", 0x10000, 0xfffffff);
    
    IntField rateNoSet12 = new IntField("fld_rate_no_12", 0x10148, 0xfffffff);
    AmountField f213Set12 = new AmountField("fld_F213_12", 0x10000, 0xfffffff);
    AmountField f215Set12 = new AmountField("fld_F215_12", 0x10000, 0xfffffff);
    
    IntField terminalLossSet12 = new IntField("fld_bTerminalLoss_12", 0x10151, 0xfffffff);
    AmountField f217Set12 = new AmountField("fld_F217_12", 0x10000, 0xfffffff);
    IntField f217OverrideSet12 = new IntField("fld_F217_overwrite_12", 0x10000, 0xfffffff);
    AmountField f220Set12 = new AmountField("fld_F220_12", 0x10000, 0xfffffff);
    
    /**
     * Set 13 fields, added at calls 282 to 304. Keys end in _13.
     */
    TextField f200Set13 = new TextField("fld_F200_13", 10, 0x10000, 0xfffffff);
    AmountField f201Set13 = new AmountField("fld_F201_13", 0x10000, 0xfffffff);
    AmountField f203Set13 = new AmountField("fld_F203_13", 0x10000, 0xfffffff);
    AmountField f225Set13 = new AmountField("fld_F225_13", 0x10000, 0xfffffff);

    AmountField f205Set13 = new AmountField("fld_F205_13", 0x10000, 0xfffffff);
    AmountField f221Set13 = new AmountField("fld_F221_13", 0x10000, 0xfffffff);
    AmountField f222Set13 = new AmountField("fld_F222_13", 0x10000, 0xfffffff);
    AmountField f207Set13 = new AmountField("fld_F207_13", 0x10000, 0xfffffff);
    
    AmountField ucc13 = new AmountField("fld_UCC_13", 0x10000, 0xfffffff);
    
    AmountField c10Set13 = new AmountField("fld_c10_13", 0x10000, 0xfffffff);
    AmountField c11Set13 = new AmountField("fld_c11_13", 0x10000, 0xfffffff);
    AmountField c12Set13 = new AmountField("fld_c12_13", 0x10000, 0xfffffff);
    IntField c12OverrideSet13 = new IntField("fld_c12_overwrite_13", 0x10000, 0xfffffff);
    AmountField f211Set13 = new AmountField("fld_F211_13", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet13 = new IntField("fld_50per_overwrite_13", 0x10000, 0xfffffff);
    AmountField f212Set13 = new AmountField("fld_F212_13", 0x10000, 0xfffffff);
    
    IntField rateNoSet13 = new IntField("fld_rate_no_13", 0x10148, 0xfffffff);
    AmountField f213Set13 = new AmountField("fld_F213_13", 0x10000, 0xfffffff);
    AmountField f215Set13 = new AmountField("fld_F215_13", 0x10000, 0xfffffff);
    
    IntField terminalLossSet13 = new IntField("fld_bTerminalLoss_13", 0x10151, 0xfffffff);
    AmountField f217Set13 = new AmountField("fld_F217_13", 0x10000, 0xfffffff);
    IntField f217OverrideSet13 = new IntField("fld_F217_overwrite_13", 0x10000, 0xfffffff);
    AmountField f220Set13 = new AmountField("fld_F220_13", 0x10000, 0xfffffff);
    
    /**
     * Set 14 fields, added at calls 305 to 327. Keys end in _14.
     */
    TextField f200Set14 = new TextField("fld_F200_14", 10, 0x10000, 0xfffffff);
    AmountField f201Set14 = new AmountField("fld_F201_14", 0x10000, 0xfffffff);
    AmountField f203Set14 = new AmountField("fld_F203_14", 0x10000, 0xfffffff);
    AmountField f225Set14 = new AmountField("fld_F225_14", 0x10000, 0xfffffff);

    AmountField f205Set14 = new AmountField("fld_F205_14", 0x10000, 0xfffffff);
    AmountField f221Set14 = new AmountField("fld_F221_14", 0x10000, 0xfffffff);
    AmountField f222Set14 = new AmountField("fld_F222_14", 0x10000, 0xfffffff);
    AmountField f207Set14 = new AmountField("fld_F207_14", 0x10000, 0xfffffff);
    
    AmountField ucc14 = new AmountField("fld_UCC_14", 0x10000, 0xfffffff);
    
    AmountField c10Set14 = new AmountField("fld_c10_14", 0x10000, 0xfffffff);
    AmountField c11Set14 = new AmountField("fld_c11_14", 0x10000, 0xfffffff);
    AmountField c12Set14 = new AmountField("fld_c12_14", 0x10000, 0xfffffff);
    IntField c12OverrideSet14 = new IntField("fld_c12_overwrite_14", 0x10000, 0xfffffff);
    AmountField f211Set14 = new AmountField("fld_F211_14", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet14 = new IntField("fld_50per_overwrite_14", 0x10000, 0xfffffff);
    AmountField f212Set14 = new AmountField("fld_F212_14", 0x10000, 0xfffffff);
    
    IntField rateNoSet14 = new IntField("fld_rate_no_14", 0x10148, 0xfffffff);
    AmountField f213Set14 = new AmountField("fld_F213_14", 0x10000, 0xfffffff);
    AmountField f215Set14 = new AmountField("fld_F215_14", 0x10000, 0xfffffff);
    
    IntField terminalLossSet14 = new IntField("fld_bTerminalLoss_14", 0x10151, 0xfffffff);
    AmountField f217Set14 = new AmountField("fld_F217_14", 0x10000, 0xfffffff);
    IntField f217OverrideSet14 = new IntField("fld_F217_overwrite_14", 0x10000, 0xfffffff);
    AmountField f220Set14 = new AmountField("fld_F220_14", 0x10000, 0xfffffff);
    
    /**
     * Set 15 fields, added at calls 328 to 350. Keys end in _15.
     */
    TextField f200Set15 = new TextField("fld_F200_15", 10, 0x10000, 0xfffffff);
    AmountField f201Set15 = new AmountField("fld_F201_15", 0x10000, 0xfffffff);
    AmountField f203Set15 = new AmountField("fld_F203_15", 0x10000, 0xfffffff);
    AmountField f225Set15 = new AmountField("fld_F225_15", 0x10000, 0xfffffff);

    AmountField f205Set15 = new AmountField("fld_F205_15", 0x10000, 0xfffffff);
    AmountField f221Set15 = new AmountField("fld_F221_15", 0x10000, 0xfffffff);
    AmountField f222Set15 = new AmountField("fld_F222_15", 0x10000, 0xfffffff);
    AmountField f207Set15 = new AmountField("fld_F207_15", 0x10000, 0xfffffff);
    
    AmountField ucc15 = new AmountField("fld_UCC_15", 0x10000, 0xfffffff);
    
    AmountField c10Set15 = new AmountField("fld_c10_15", 0x10000, 0xfffffff);
    AmountField c11Set15 = new AmountField("fld_c11_15", 0x10000, 0xfffffff);
    AmountField c12Set15 = new AmountField("fld_c12_15", 0x10000, 0xfffffff);
    IntField c12OverrideSet15 = new IntField("fld_c12_overwrite_15", 0x10000, 0xfffffff);
    AmountField f211Set15 = new AmountField("fld_F211_15", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet15 = new IntField("fld_50per_overwrite_15", 0x10000, 0xfffffff);
    AmountField f212Set15 = new AmountField("fld_F212_15", 0x10000, 0xfffffff);
    
    IntField rateNoSet15 = new IntField("fld_rate_no_15", 0x10148, 0xfffffff);
    AmountField f213Set15 = new AmountField("fld_F213_15", 0x10000, 0xfffffff);
    AmountField f215Set15 = new AmountField("fld_F215_15", 0x10000, 0xfffffff);
    
    IntField terminalLossSet15 = new IntField("fld_bTerminalLoss_15", 0x10151, 0xfffffff);
    AmountField f217Set15 = new AmountField("fld_F217_15", 0x10000, 0xfffffff);
    IntField f217OverrideSet15 = new IntField("fld_F217_overwrite_15", 0x10000, 0xfffffff);
    AmountField f220Set15 = new AmountField("fld_F220_15", 0x10000, 0xfffffff);
    
    /**
     * Set 16 fields, added at calls 351 to 373. Keys end in _16.
     */
    TextField f200Set16 = new TextField("fld_F200_16", 10, 0x10000, 0xfffffff);
    AmountField f201Set16 = new AmountField("fld_F201_16", 0x10000, 0xfffffff);
    AmountField f203Set16 = new AmountField("fld_F203_16", 0x10000, 0xfffffff);
    AmountField f225Set16 = new AmountField("fld_F225_16", 0x10000, 0xfffffff);

    AmountField f205Set16 = new AmountField("fld_F205_16", 0x10000, 0xfffffff);
    AmountField f221Set16 = new AmountField("fld_F221_16", 0x10000, 0xfffffff);
    AmountField f222Set16 = new AmountField("fld_F222_16", 0x10000, 0xfffffff);
    AmountField f207Set16 = new AmountField("fld_F207_16", 0x10000, 0xfffffff);
    
    AmountField ucc16 = new AmountField("fld_UCC_16", 0x10000, 0xfffffff);
    
    AmountField c10Set16 = new AmountField("fld_c10_16", 0x10000, 0xfffffff);
    AmountField c11Set16 = new AmountField("fld_c11_16", 0x10000, 0xfffffff);
    AmountField c12Set16 = new AmountField("fld_c12_16", 0x10000, 0xfffffff);
    IntField c12OverrideSet16 = new IntField("fld_c12_overwrite_16", 0x10000, 0xfffffff);
    AmountField f211Set16 = new AmountField("fld_F211_16", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet16 = new IntField("fld_50per_overwrite_16", 0x10000, 0xfffffff);
    AmountField f212Set16 = new AmountField("fld_F212_16", 0x10000, 0xfffffff);
    
    IntField rateNoSet16 = new IntField("fld_rate_no_16", 0x10148, 0xfffffff);
    AmountField f213Set16 = new AmountField("fld_F213_16", 0x10000, 0xfffffff);
    AmountField f215Set16 = new AmountField("fld_F215_16", 0x10000, 0xfffffff);
    
    IntField terminalLossSet16 = new IntField("fld_bTerminalLoss_16", 0x10151, 0xfffffff);
    AmountField f217Set16 = new AmountField("fld_F217_16", 0x10000, 0xfffffff);
    IntField f217OverrideSet16 = new IntField("fld_F217_overwrite_16", 0x10000, 0xfffffff);
    AmountField f220Set16 = new AmountField("fld_F220_16", 0x10000, 0xfffffff);
    
    /**
     * Set 17 fields, added at calls 374 to 396. Keys end in _17.
     */
    TextField f200Set17 = new TextField("fld_F200_17", 10, 0x10000, 0xfffffff);
    AmountField f201Set17 = new AmountField("fld_F201_17", 0x10000, 0xfffffff);
    AmountField f203Set17 = new AmountField("fld_F203_17", 0x10000, 0xfffffff);
    AmountField f225Set17 = new AmountField("fld_F225_17", 0x10000, 0xfffffff);

    AmountField f205Set17 = new AmountField("fld_F205_17", 0x10000, 0xfffffff);
    AmountField f221Set17 = new AmountField("fld_F221_17", 0x10000, 0xfffffff);
    AmountField f222Set17 = new AmountField("fld_F222_17", 0x10000, 0xfffffff);
    AmountField f207Set17 = new AmountField("fld_F207_17", 0x10000, 0xfffffff);
    
    AmountField ucc17 = new AmountField("fld_UCC_17", 0x10000, 0xfffffff);
    
    AmountField c10Set17 = new AmountField("fld_c10_17", 0x10000, 0xfffffff);
    AmountField c11Set17 = new AmountField("fld_c11_17", 0x10000, 0xfffffff);
    AmountField c12Set17 = new AmountField("fld_c12_17", 0x10000, 0xfffffff);
    IntField c12OverrideSet17 = new IntField("fld_c12_overwrite_17", 0x10000, 0xfffffff);
    AmountField f211Set17 = new AmountField("fld_F211_17", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet17 = new IntField("fld_50per_overwrite_17", 0x10000, 0xfffffff);
    AmountField f212Set17 = new AmountField("fld_F212_17", 0x10000, 0xfffffff);
    
    IntField rateNoSet17 = new IntField("fld_rate_no_17", 0x10148, 0xfffffff);
    AmountField f213Set17 = new AmountField("fld_F213_17", 0x10000, 0xfffffff);
    AmountField f215Set17 = new AmountField("fld_F215_17", 0x10000, 0xfffffff);
    
    IntField terminalLossSet17 = new IntField("fld_bTerminalLoss_17", 0x10151, 0xfffffff);
    AmountField f217Set17 = new AmountField("fld_F217_17", 0x10000, 0xfffffff);
    IntField f217OverrideSet17 = new IntField("fld_F217_overwrite_17", 0x10000, 0xfffffff);
    AmountField f220Set17 = new AmountField("fld_F220_17", 0x10000, 0xfffffff);
    
    /**
     * Set 18 fields, added at calls 397 to 419. Keys end in _18.
     */
    TextField f200Set18 = new TextField("fld_F200_18", 10, 0x10000, 0xfffffff);
    AmountField f201Set18 = new AmountField("fld_F201_18", 0x10000, 0xfffffff);
    AmountField f203Set18 = new AmountField("fld_F203_18", 0x10000, 0xfffffff);
    AmountField f225Set18 = new AmountField("fld_F225_18", 0x10000, 0xfffffff);

    AmountField f205Set18 = new AmountField("fld_F205_18", 0x10000, 0xfffffff);
    AmountField f221Set18 = new AmountField("fld_F221_18", 0x10000, 0xfffffff);
    AmountField f222Set18 = new AmountField("fld_F222_18", 0x10000, 0xfffffff);
    AmountField f207Set18 = new AmountField("fld_F207_18", 0x10000, 0xfffffff);
    
    AmountField ucc18 = new AmountField("fld_UCC_18", 0x10000, 0xfffffff);
    
    AmountField c10Set18 = new AmountField("fld_c10_18", 0x10000, 0xfffffff);
    AmountField c11Set18 = new AmountField("fld_c11_18", 0x10000, 0xfffffff);
    AmountField c12Set18 = new AmountField("fld_c12_18", 0x10000, 0xfffffff);
    IntField c12OverrideSet18 = new IntField("fld_c12_overwrite_18", 0x10000, 0xfffffff);
    AmountField f211Set18 = new AmountField("fld_F211_18", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet18 = new IntField("fld_50per_overwrite_18", 0x10000, 0xfffffff);
    AmountField f212Set18 = new AmountField("fld_F212_18", 0x10000, 0xfffffff);
    
    IntField rateNoSet18 = new IntField("fld_rate_no_18", 0x10148, 0xfffffff);
    AmountField f213Set18 = new AmountField("fld_F213_18", 0x10000, 0xfffffff);
    AmountField f215Set18 = new AmountField("fld_F215_18", 0x10000, 0xfffffff);
    
    IntField terminalLossSet18 = new IntField("fld_bTerminalLoss_18", 0x10151, 0xfffffff);
    AmountField f217Set18 = new AmountField("fld_F217_18", 0x10000, 0xfffffff);
    IntField f217OverrideSet18 = new IntField("fld_F217_overwrite_18", 0x10000, 0xfffffff);
    AmountField f220Set18 = new AmountField("fld_F220_18", 0x10000, 0xfffffff);
    
    /**
     * Set 19 fields, added at calls 420 to 442. Keys end in _19.
     */
    TextField f200Set19 = new TextField("fld_F200_19", 10, 0x10000, 0xfffffff);
    AmountField f201Set19 = new AmountField("fld_F201_19", 0x10000, 0xfffffff);
    AmountField f203Set19 = new AmountField("fld_F203_19", 0x10000, 0xfffffff);
    AmountField f225Set19 = new AmountField("fld_F225_19", 0x10000, 0xfffffff);

    AmountField f205Set19 = new AmountField("fld_F205_19", 0x10000, 0xfffffff);
    AmountField f221Set19 = new AmountField("fld_F221_19", 0x10000, 0xfffffff);
    AmountField f222Set19 = new AmountField("fld_F222_19", 0x10000, 0xfffffff);
    AmountField f207Set19 = new AmountField("fld_F207_19", 0x10000, 0xfffffff);
    
    AmountField ucc19 = new AmountField("fld_UCC_19", 0x10000, 0xfffffff);
    
    AmountField c10Set19 = new AmountField("fld_c10_19", 0x10000, 0xfffffff);
    AmountField c11Set19 = new AmountField("fld_c11_19", 0x10000, 0xfffffff);
    AmountField c12Set19 = new AmountField("fld_c12_19", 0x10000, 0xfffffff);
    IntField c12OverrideSet19 = new IntField("fld_c12_overwrite_19", 0x10000, 0xfffffff);
    AmountField f211Set19 = new AmountField("fld_F211_19", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet19 = new IntField("fld_50per_overwrite_19", 0x10000, 0xfffffff);
    AmountField f212Set19 = new AmountField("fld_F212_19", 0x10000, 0xfffffff);
    
    IntField rateNoSet19 = new IntField("fld_rate_no_19", 0x10148, 0xfffffff);
    AmountField f213Set19 = new AmountField("fld_F213_19", 0x10000, 0xfffffff);
    AmountField f215Set19 = new AmountField("fld_F215_19", 0x10000, 0xfffffff);
    
    IntField terminalLossSet19 = new IntField("fld_bTerminalLoss_19", 0x10151, 0xfffffff);
    AmountField f217Set19 = new AmountField("fld_F217_19", 0x10000, 0xfffffff);
    IntField f217OverrideSet19 = new IntField("fld_F217_overwrite_19", 0x10000, 0xfffffff);
    AmountField f220Set19 = new AmountField("fld_F220_19", 0x10000, 0xfffffff);
    
    /**
     * Set 20 fields, added at calls 443 to 465. Keys end in _20.
     */
    TextField f200Set20 = new TextField("fld_F200_20", 10, 0x10000, 0xfffffff);
    AmountField f201Set20 = new AmountField("fld_F201_20", 0x10000, 0xfffffff);
    AmountField f203Set20 = new AmountField("fld_F203_20", 0x10000, 0xfffffff);
    AmountField f225Set20 = new AmountField("fld_F225_20", 0x10000, 0xfffffff);

    AmountField f205Set20 = new AmountField("fld_F205_20", 0x10000, 0xfffffff);
    AmountField f221Set20 = new AmountField("fld_F221_20", 0x10000, 0xfffffff);
    AmountField f222Set20 = new AmountField("fld_F222_20", 0x10000, 0xfffffff);
    AmountField f207Set20 = new AmountField("fld_F207_20", 0x10000, 0xfffffff);
    
    AmountField ucc20 = new AmountField("fld_UCC_20", 0x10000, 0xfffffff);
    
    AmountField c10Set20 = new AmountField("fld_c10_20", 0x10000, 0xfffffff);
    AmountField c11Set20 = new AmountField("fld_c11_20", 0x10000, 0xfffffff);
    AmountField c12Set20 = new AmountField("fld_c12_20", 0x10000, 0xfffffff);
    IntField c12OverrideSet20 = new IntField("fld_c12_overwrite_20", 0x10000, 0xfffffff);
    AmountField f211Set20 = new AmountField("fld_F211_20", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet20 = new IntField("fld_50per_overwrite_20", 0x10000, 0xfffffff);
    AmountField f212Set20 = new AmountField("fld_F212_20", 0x10000, 0xfffffff);
    
    IntField rateNoSet20 = new IntField("fld_rate_no_20", 0x10148, 0xfffffff);
    AmountField f213Set20 = new AmountField("fld_F213_20", 0x10000, 0xfffffff);
    AmountField f215Set20 = new AmountField("fld_F215_20", 0x10000, 0xfffffff);
    
    IntField terminalLossSet20 = new IntField("fld_bTerminalLoss_20", 0x10151, 0xfffffff);
    AmountField f217Set20 = new AmountField("fld_F217_20", 0x10000, 0xfffffff);
    IntField f217OverrideSet20 = new IntField("fld_F217_overwrite_20", 0x10000, 0xfffffff);
    AmountField f220Set20 = new AmountField("fld_F220_20", 0x10000, 0xfffffff);
    
    /**
     * Set 21 fields, added at calls 466 to 488. Keys end in _21.
     */
    TextField f200Set21 = new TextField("fld_F200_21", 10, 0x10000, 0xfffffff);
    AmountField f201Set21 = new AmountField("fld_F201_21", 0x10000, 0xfffffff);
    AmountField f203Set21 = new AmountField("fld_F203_21", 0x10000, 0xfffffff);
    AmountField f225Set21 = new AmountField("fld_F225_21", 0x10000, 0xfffffff);

    AmountField f205Set21 = new AmountField("fld_F205_21", 0x10000, 0xfffffff);
    AmountField f221Set21 = new AmountField("fld_F221_21", 0x10000, 0xfffffff);
    AmountField f222Set21 = new AmountField("fld_F222_21", 0x10000, 0xfffffff);
    AmountField f207Set21 = new AmountField("fld_F207_21", 0x10000, 0xfffffff);
    
    AmountField ucc21 = new AmountField("fld_UCC_21", 0x10000, 0xfffffff);
    
    AmountField c10Set21 = new AmountField("fld_c10_21", 0x10000, 0xfffffff);
    AmountField c11Set21 = new AmountField("fld_c11_21", 0x10000, 0xfffffff);
    AmountField c12Set21 = new AmountField("fld_c12_21", 0x10000, 0xfffffff);
    IntField c12OverrideSet21 = new IntField("fld_c12_overwrite_21", 0x10000, 0xfffffff);
    AmountField f211Set21 = new AmountField("fld_F211_21", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet21 = new IntField("fld_50per_overwrite_21", 0x10000, 0xfffffff);
    AmountField f212Set21 = new AmountField("fld_F212_21", 0x10000, 0xfffffff);
    
    IntField rateNoSet21 = new IntField("fld_rate_no_21", 0x10148, 0xfffffff);
    AmountField f213Set21 = new AmountField("fld_F213_21", 0x10000, 0xfffffff);
    AmountField f215Set21 = new AmountField("fld_F215_21", 0x10000, 0xfffffff);
    
    IntField terminalLossSet21 = new IntField("fld_bTerminalLoss_21", 0x10151, 0xfffffff);
    AmountField f217Set21 = new AmountField("fld_F217_21", 0x10000, 0xfffffff);
    IntField f217OverrideSet21 = new IntField("fld_F217_overwrite_21", 0x10000, 0xfffffff);
    AmountField f220Set21 = new AmountField("fld_F220_21", 0x10000, 0xfffffff);
    
    /**
     * Set 22 fields, added at calls 489 to 511. Keys end in _22.
     */
    TextField f200Set22 = new TextField("fld_F200_22", 10, 0x10000, 0xfffffff);
    AmountField f201Set22 = new AmountField("fld_F201_22", 0x10000, 0xfffffff);
    AmountField f203Set22 = new AmountField("fld_F203_22", 0x10000, 0xfffffff);
    AmountField f225Set22 = new AmountField("fld_F225_22", 0x10000, 0xfffffff);

    AmountField f205Set22 = new AmountField("fld_F205_22", 0x10000, 0xfffffff);
    AmountField f221Set22 = new AmountField("fld_F221_22", 0x10000, 0xfffffff);
    AmountField f222Set22 = new AmountField("fld_F222_22", 0x10000, 0xfffffff);
    AmountField f207Set22 = new AmountField("fld_F207_22", 0x10000, 0xfffffff);
    
    AmountField ucc22 = new AmountField("fld_UCC_22", 0x10000, 0xfffffff);
    
    AmountField c10Set22 = new AmountField("fld_c10_22", 0x10000, 0xfffffff);
    AmountField c11Set22 = new AmountField("fld_c11_22", 0x10000, 0xfffffff);
    AmountField c12Set22 = new AmountField("fld_c12_22", 0x10000, 0xfffffff);
    IntField c12OverrideSet22 = new IntField("fld_c12_overwrite_22", 0x10000, 0xfffffff);
    AmountField f211Set22 = new AmountField("fld_F211_22", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet22 = new IntField("fld_50per_overwrite_22", 0x10000, 0xfffffff);
    AmountField f212Set22 = new AmountField("fld_F212_22", 0x10000, 0xfffffff);
    
    IntField rateNoSet22 = new IntField("fld_rate_no_22", 0x10148, 0xfffffff);
    AmountField f213Set22 = new AmountField("fld_F213_22", 0x10000, 0xfffffff);
    AmountField f215Set22 = new AmountField("fld_F215_22", 0x10000, 0xfffffff);
    
    IntField terminalLossSet22 = new IntField("fld_bTerminalLoss_22", 0x10151, 0xfffffff);
    AmountField f217Set22 = new AmountField("fld_F217_22", 0x10000, 0xfffffff);
    IntField f217OverrideSet22 = new IntField("fld_F217_overwrite_22", 0x10000, 0xfffffff);
    AmountField f220Set22 = new AmountField("fld_F220_22", 0x10000, 0xfffffff);
    
    /**
     * Set 23 fields, added at calls 512 to 534. Keys end in _23.
     */
    TextField f200Set23 = new TextField("fld_F200_23", 10, 0x10000, 0xfffffff);
    AmountField f201Set23 = new AmountField("fld_F201_23", 0x10000, 0xfffffff);
    AmountField f203Set23 = new AmountField("fld_F203_23", 0x10000, 0xfffffff);
    AmountField f225Set23 = new AmountField("fld_F225_23", 0x10000, 0xfffffff);

    AmountField f205Set23 = new AmountField("fld_F205_23", 0x10000, 0xfffffff);
    AmountField f221Set23 = new AmountField("fld_F221_23", 0x10000, 0xfffffff);
    AmountField f222Set23 = new AmountField("fld_F222_23", 0x10000, 0xfffffff);
    AmountField f207Set23 = new AmountField("fld_F207_23", 0x10000, 0xfffffff);
    
    AmountField ucc23 = new AmountField("fld_UCC_23", 0x10000, 0xfffffff);
    
    AmountField c10Set23 = new AmountField("fld_c10_23", 0x10000, 0xfffffff);
    AmountField c11Set23 = new AmountField("fld_c11_23", 0x10000, 0xfffffff);
    AmountField c12Set23 = new AmountField("fld_c12_23", 0x10000, 0xfffffff);
    IntField c12OverrideSet23 = new IntField("fld_c12_overwrite_23", 0x10000, 0xfffffff);
    AmountField f211Set23 = new AmountField("fld_F211_23", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet23 = new IntField("fld_50per_overwrite_23", 0x10000, 0xfffffff);
    AmountField f212Set23 = new AmountField("fld_F212_23", 0x10000, 0xfffffff);
    
    IntField rateNoSet23 = new IntField("fld_rate_no_23", 0x10148, 0xfffffff);
    AmountField f213Set23 = new AmountField("fld_F213_23", 0x10000, 0xfffffff);
    AmountField f215Set23 = new AmountField("fld_F215_23", 0x10000, 0xfffffff);
    
    IntField terminalLossSet23 = new IntField("fld_bTerminalLoss_23", 0x10151, 0xfffffff);
    AmountField f217Set23 = new AmountField("fld_F217_23", 0x10000, 0xfffffff);
    IntField f217OverrideSet23 = new IntField("fld_F217_overwrite_23", 0x10000, 0xfffffff);
    AmountField f220Set23 = new AmountField("fld_F220_23", 0x10000, 0xfffffff);
    
    /**
     * Set 24 fields, added at calls 535 to 557. Keys end in _24.
     */
    TextField f200Set24 = new TextField("fld_F200_24", 10, 0x10000, 0xfffffff);
    AmountField f201Set24 = new AmountField("fld_F201_24", 0x10000, 0xfffffff);
    AmountField f203Set24 = new AmountField("fld_F203_24", 0x10000, 0xfffffff);
    AmountField f225Set24 = new AmountField("fld_F225_24", 0x10000, 0xfffffff);

    AmountField f205Set24 = new AmountField("fld_F205_24", 0x10000, 0xfffffff);
    AmountField f221Set24 = new AmountField("fld_F221_24", 0x10000, 0xfffffff);
    AmountField f222Set24 = new AmountField("fld_F222_24", 0x10000, 0xfffffff);
    AmountField f207Set24 = new AmountField("fld_F207_24", 0x10000, 0xfffffff);
    
    AmountField ucc24 = new AmountField("fld_UCC_24", 0x10000, 0xfffffff);
    
    AmountField c10Set24 = new AmountField("fld_c10_24", 0x10000, 0xfffffff);
    AmountField c11Set24 = new AmountField("fld_c11_24", 0x10000, 0xfffffff);
    AmountField c12Set24 = new AmountField("fld_c12_24", 0x10000, 0xfffffff);
    IntField c12OverrideSet24 = new IntField("fld_c12_overwrite_24", 0x10000, 0xfffffff);
    AmountField f211Set24 = new AmountField("fld_F211_24", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet24 = new IntField("fld_50per_overwrite_24", 0x10000, 0xfffffff);
    AmountField f212Set24 = new AmountField("fld_F212_24", 0x10000, 0xfffffff);
    
    IntField rateNoSet24 = new IntField("fld_rate_no_24", 0x10148, 0xfffffff);
    AmountField f213Set24 = new AmountField("fld_F213_24", 0x10000, 0xfffffff);
    AmountField f215Set24 = new AmountField("fld_F215_24", 0x10000, 0xfffffff);
    
    IntField terminalLossSet24 = new IntField("fld_bTerminalLoss_24", 0x10151, 0xfffffff);
    AmountField f217Set24 = new AmountField("fld_F217_24", 0x10000, 0xfffffff);
    IntField f217OverrideSet24 = new IntField("fld_F217_overwrite_24", 0x10000, 0xfffffff);
    AmountField f220Set24 = new AmountField("fld_F220_24", 0x10000, 0xfffffff);
    
    /**
     * Set 25 fields, added at calls 558 to 580. Keys end in _25.
     */
    TextField f200Set25 = new TextField("fld_F200_25", 10, 0x10000, 0xfffffff);
    AmountField f201Set25 = new AmountField("fld_F201_25", 0x10000, 0xfffffff);
    AmountField f203Set25 = new AmountField("fld_F203_25", 0x10000, 0xfffffff);
    AmountField f225Set25 = new AmountField("fld_F225_25", 0x10000, 0xfffffff);

    AmountField f205Set25 = new AmountField("fld_F205_25", 0x10000, 0xfffffff);
    AmountField f221Set25 = new AmountField("fld_F221_25", 0x10000, 0xfffffff);
    AmountField f222Set25 = new AmountField("fld_F222_25", 0x10000, 0xfffffff);
    AmountField f207Set25 = new AmountField("fld_F207_25", 0x10000, 0xfffffff);
    
    AmountField ucc25 = new AmountField("fld_UCC_25", 0x10000, 0xfffffff);
    
    AmountField c10Set25 = new AmountField("fld_c10_25", 0x10000, 0xfffffff);
    AmountField c11Set25 = new AmountField("fld_c11_25", 0x10000, 0xfffffff);
    AmountField c12Set25 = new AmountField("fld_c12_25", 0x10000, 0xfffffff);
    IntField c12OverrideSet25 = new IntField("fld_c12_overwrite_25", 0x10000, 0xfffffff);
    AmountField f211Set25 = new AmountField("fld_F211_25", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet25 = new IntField("fld_50per_overwrite_25", 0x10000, 0xfffffff);
    AmountField f212Set25 = new AmountField("fld_F212_25", 0x10000, 0xfffffff);
    
    IntField rateNoSet25 = new IntField("fld_rate_no_25", 0x10148, 0xfffffff);
    AmountField f213Set25 = new AmountField("fld_F213_25", 0x10000, 0xfffffff);
    AmountField f215Set25 = new AmountField("fld_F215_25", 0x10000, 0xfffffff);
    
    IntField terminalLossSet25 = new IntField("fld_bTerminalLoss_25", 0x10151, 0xfffffff);
    AmountField f217Set25 = new AmountField("fld_F217_25", 0x10000, 0xfffffff);
    IntField f217OverrideSet25 = new IntField("fld_F217_overwrite_25", 0x10000, 0xfffffff);
    AmountField f220Set25 = new AmountField("fld_F220_25", 0x10000, 0xfffffff);
    
    /**
     * Set 26 fields, added at calls 581 to 603. Keys end in _26.
     */
    TextField f200Set26 = new TextField("fld_F200_26", 10, 0x10000, 0xfffffff);
    AmountField f201Set26 = new AmountField("fld_F201_26", 0x10000, 0xfffffff);
    AmountField f203Set26 = new AmountField("fld_F203_26", 0x10000, 0xfffffff);
    AmountField f225Set26 = new AmountField("fld_F225_26", 0x10000, 0xfffffff);

    AmountField f205Set26 = new AmountField("fld_F205_26", 0x10000, 0xfffffff);
    AmountField f221Set26 = new AmountField("fld_F221_26", 0x10000, 0xfffffff);
    AmountField f222Set26 = new AmountField("fld_F222_26", 0x10000, 0xfffffff);
    AmountField f207Set26 = new AmountField("fld_F207_26", 0x10000, 0xfffffff);
    
    AmountField ucc26 = new AmountField("fld_UCC_26", 0x10000, 0xfffffff);
    
    AmountField c10Set26 = new AmountField("fld_c10_26", 0x10000, 0xfffffff);
    AmountField c11Set26 = new AmountField("fld_c11_26", 0x10000, 0xfffffff);
    AmountField c12Set26 = new AmountField("fld_c12_26", 0x10000, 0xfffffff);
    IntField c12OverrideSet26 = new IntField("fld_c12_overwrite_26", 0x10000, 0xfffffff);
    AmountField f211Set26 = new AmountField("fld_F211_26", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet26 = new IntField("fld_50per_overwrite_26", 0x10000, 0xfffffff);
    AmountField f212Set26 = new AmountField("fld_F212_26", 0x10000, 0xfffffff);
    
    IntField rateNoSet26 = new IntField("fld_rate_no_26", 0x10148, 0xfffffff);
    AmountField f213Set26 = new AmountField("fld_F213_26", 0x10000, 0xfffffff);
    AmountField f215Set26 = new AmountField("fld_F215_26", 0x10000, 0xfffffff);
    
    IntField terminalLossSet26 = new IntField("fld_bTerminalLoss_26", 0x10151, 0xfffffff);
    AmountField f217Set26 = new AmountField("fld_F217_26", 0x10000, 0xfffffff);
    IntField f217OverrideSet26 = new IntField("fld_F217_overwrite_26", 0x10000, 0xfffffff);
    AmountField f220Set26 = new AmountField("fld_F220_26", 0x10000, 0xfffffff);
    
    /**
     * Set 27 fields, added at calls 604 to 626. Keys end in _27.
     */
    TextField f200Set27 = new TextField("fld_F200_27", 10, 0x10000, 0xfffffff);
    AmountField f201Set27 = new AmountField("fld_F201_27", 0x10000, 0xfffffff);
    AmountField f203Set27 = new AmountField("fld_F203_27", 0x10000, 0xfffffff);
    AmountField f225Set27 = new AmountField("fld_F225_27", 0x10000, 0xfffffff);

    AmountField f205Set27 = new AmountField("fld_F205_27", 0x10000, 0xfffffff);
    AmountField f221Set27 = new AmountField("fld_F221_27", 0x10000, 0xfffffff);
    AmountField f222Set27 = new AmountField("fld_F222_27", 0x10000, 0xfffffff);
    AmountField f207Set27 = new AmountField("fld_F207_27", 0x10000, 0xfffffff);
    
    AmountField ucc27 = new AmountField("fld_UCC_27", 0x10000, 0xfffffff);
    
    AmountField c10Set27 = new AmountField("fld_c10_27", 0x10000, 0xfffffff);
    AmountField c11Set27 = new AmountField("fld_c11_27", 0x10000, 0xfffffff);
    AmountField c12Set27 = new AmountField("fld_c12_27", 0x10000, 0xfffffff);
    IntField c12OverrideSet27 = new IntField("fld_c12_overwrite_27", 0x10000, 0xfffffff);
    AmountField f211Set27 = new AmountField("fld_F211_27", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet27 = new IntField("fld_50per_overwrite_27", 0x10000, 0xfffffff);
    AmountField f212Set27 = new AmountField("fld_F212_27", 0x10000, 0xfffffff);
    
    IntField rateNoSet27 = new IntField("fld_rate_no_27", 0x10148, 0xfffffff);
    AmountField f213Set27 = new AmountField("fld_F213_27", 0x10000, 0xfffffff);
    AmountField f215Set27 = new AmountField("fld_F215_27", 0x10000, 0xfffffff);
    
    IntField terminalLossSet27 = new IntField("fld_bTerminalLoss_27", 0x10151, 0xfffffff);
    AmountField f217Set27 = new AmountField("fld_F217_27", 0x10000, 0xfffffff);
    IntField f217OverrideSet27 = new IntField("fld_F217_overwrite_27", 0x10000, 0xfffffff);
    AmountField f220Set27 = new AmountField("fld_F220_27", 0x10000, 0xfffffff);
    
    /**
     * Set 28 fields, added at calls 627 to 649. Keys end in _28.
     */
    TextField f200Set28 = new TextField("fld_F200_28", 10, 0x10000, 0xfffffff);
    AmountField f201Set28 = new AmountField("fld_F201_28", 0x10000, 0xfffffff);
    AmountField f203Set28 = new AmountField("fld_F203_28", 0x10000, 0xfffffff);
    AmountField f225Set28 = new AmountField("fld_F225_28", 0x10000, 0xfffffff);

    AmountField f205Set28 = new AmountField("fld_F205_28", 0x10000, 0xfffffff);
    AmountField f221Set28 = new AmountField("fld_F221_28", 0x10000, 0xfffffff);
    AmountField f222Set28 = new AmountField("fld_F222_28", 0x10000, 0xfffffff);
    AmountField f207Set28 = new AmountField("fld_F207_28", 0x10000, 0xfffffff);
    
    AmountField ucc28 = new AmountField("fld_UCC_28", 0x10000, 0xfffffff);
    
    AmountField c10Set28 = new AmountField("fld_c10_28", 0x10000, 0xfffffff);
    AmountField c11Set28 = new AmountField("fld_c11_28", 0x10000, 0xfffffff);
    AmountField c12Set28 = new AmountField("fld_c12_28", 0x10000, 0xfffffff);
    IntField c12OverrideSet28 = new IntField("fld_c12_overwrite_28", 0x10000, 0xfffffff);
    AmountField f211Set28 = new AmountField("fld_F211_28", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet28 = new IntField("fld_50per_overwrite_28", 0x10000, 0xfffffff);
    AmountField f212Set28 = new AmountField("fld_F212_28", 0x10000, 0xfffffff);
    
    IntField rateNoSet28 = new IntField("fld_rate_no_28", 0x10148, 0xfffffff);
    AmountField f213Set28 = new AmountField("fld_F213_28", 0x10000, 0xfffffff);
    AmountField f215Set28 = new AmountField("fld_F215_28", 0x10000, 0xfffffff);
    
    IntField terminalLossSet28 = new IntField("fld_bTerminalLoss_28", 0x10151, 0xfffffff);
    AmountField f217Set28 = new AmountField("fld_F217_28", 0x10000, 0xfffffff);
    IntField f217OverrideSet28 = new IntField("fld_F217_overwrite_28", 0x10000, 0xfffffff);
    AmountField f220Set28 = new AmountField("fld_F220_28", 0x10000, 0xfffffff);
    
    /**
     * Set 29 fields, added at calls 650 to 672. Keys end in _29.
     */
    TextField f200Set29 = new TextField("fld_F200_29", 10, 0x10000, 0xfffffff);
    AmountField f201Set29 = new AmountField("fld_F201_29", 0x10000, 0xfffffff);
    AmountField f203Set29 = new AmountField("fld_F203_29", 0x10000, 0xfffffff);
    AmountField f225Set29 = new AmountField("fld_F225_29", 0x10000, 0xfffffff);

    AmountField f205Set29 = new AmountField("fld_F205_29", 0x10000, 0xfffffff);
    AmountField f221Set29 = new AmountField("fld_F221_29", 0x10000, 0xfffffff);
    AmountField f222Set29 = new AmountField("fld_F222_29", 0x10000, 0xfffffff);
    AmountField f207Set29 = new AmountField("fld_F207_29", 0x10000, 0xfffffff);
    
    AmountField ucc29 = new AmountField("fld_UCC_29", 0x10000, 0xfffffff);
    
    AmountField c10Set29 = new AmountField("fld_c10_29", 0x10000, 0xfffffff);
    AmountField c11Set29 = new AmountField("fld_c11_29", 0x10000, 0xfffffff);
    AmountField c12Set29 = new AmountField("fld_c12_29", 0x10000, 0xfffffff);
    IntField c12OverrideSet29 = new IntField("fld_c12_overwrite_29", 0x10000, 0xfffffff);
    AmountField f211Set29 = new AmountField("fld_F211_29", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet29 = new IntField("fld_50per_overwrite_29", 0x10000, 0xfffffff);
    AmountField f212Set29 = new AmountField("fld_F212_29", 0x10000, 0xfffffff);
    
    IntField rateNoSet29 = new IntField("fld_rate_no_29", 0x10148, 0xfffffff);
    AmountField f213Set29 = new AmountField("fld_F213_29", 0x10000, 0xfffffff);
    AmountField f215Set29 = new AmountField("fld_F215_29", 0x10000, 0xfffffff);
    
    IntField terminalLossSet29 = new IntField("fld_bTerminalLoss_29", 0x10151, 0xfffffff);
    AmountField f217Set29 = new AmountField("fld_F217_29", 0x10000, 0xfffffff);
    IntField f217OverrideSet29 = new IntField("fld_F217_overwrite_29", 0x10000, 0xfffffff);
    AmountField f220Set29 = new AmountField("fld_F220_29", 0x10000, 0xfffffff);
    
    /**
     * Set 30 fields, added at calls 673 to 695. Keys end in _30.
     */
    TextField f200Set30 = new TextField("fld_F200_30", 10, 0x10000, 0xfffffff);
    AmountField f201Set30 = new AmountField("fld_F201_30", 0x10000, 0xfffffff);
    AmountField f203Set30 = new AmountField("fld_F203_30", 0x10000, 0xfffffff);
    AmountField f225Set30 = new AmountField("fld_F225_30", 0x10000, 0xfffffff);

    AmountField f205Set30 = new AmountField("fld_F205_30", 0x10000, 0xfffffff);
    AmountField f221Set30 = new AmountField("fld_F221_30", 0x10000, 0xfffffff);
    AmountField f222Set30 = new AmountField("fld_F222_30", 0x10000, 0xfffffff);
    AmountField f207Set30 = new AmountField("fld_F207_30", 0x10000, 0xfffffff);
    
    AmountField ucc30 = new AmountField("fld_UCC_30", 0x10000, 0xfffffff);
    
    AmountField c10Set30 = new AmountField("fld_c10_30", 0x10000, 0xfffffff);
    AmountField c11Set30 = new AmountField("fld_c11_30", 0x10000, 0xfffffff);
    AmountField c12Set30 = new AmountField("fld_c12_30", 0x10000, 0xfffffff);
    IntField c12OverrideSet30 = new IntField("fld_c12_overwrite_30", 0x10000, 0xfffffff);
    AmountField f211Set30 = new AmountField("fld_F211_30", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet30 = new IntField("fld_50per_overwrite_30", 0x10000, 0xfffffff);
    AmountField f212Set30 = new AmountField("fld_F212_30", 0x10000, 0xfffffff);
    
    IntField rateNoSet30 = new IntField("fld_rate_no_30", 0x10148, 0xfffffff);
    AmountField f213Set30 = new AmountField("fld_F213_30", 0x10000, 0xfffffff);
    AmountField f215Set30 = new AmountField("fld_F215_30", 0x10000, 0xfffffff);
    
    IntField terminalLossSet30 = new IntField("fld_bTerminalLoss_30", 0x10151, 0xfffffff);
    AmountField f217Set30 = new AmountField("fld_F217_30", 0x10000, 0xfffffff);
    IntField f217OverrideSet30 = new IntField("fld_F217_overwrite_30", 0x10000, 0xfffffff);
    AmountField f220Set30 = new AmountField("fld_F220_30", 0x10000, 0xfffffff);
    
    /**
     * Set 31 fields, added at calls 696 to 718. Keys end in _31.
     */
    TextField f200Set31 = new TextField("fld_F200_31", 10, 0x10000, 0xfffffff);
    AmountField f201Set31 = new AmountField("fld_F201_31", 0x10000, 0xfffffff);
    AmountField f203Set31 = new AmountField("fld_F203_31", 0x10000, 0xfffffff);
    AmountField f225Set31 = new AmountField("fld_F225_31", 0x10000, 0xfffffff);

    AmountField f205Set31 = new AmountField("fld_F205_31", 0x10000, 0xfffffff);
    AmountField f221Set31 = new AmountField("fld_F221_31", 0x10000, 0xfffffff);
    AmountField f222Set31 = new AmountField("fld_F222_31", 0x10000, 0xfffffff);
    AmountField f207Set31 = new AmountField("fld_F207_31", 0x10000, 0xfffffff);
    
    AmountField ucc31 = new AmountField("fld_UCC_31", 0x10000, 0xfffffff);
    
    AmountField c10Set31 = new AmountField("fld_c10_31", 0x10000, 0xfffffff);
    AmountField c11Set31 = new AmountField("fld_c11_31", 0x10000, 0xfffffff);
    AmountField c12Set31 = new AmountField("fld_c12_31", 0x10000, 0xfffffff);
    IntField c12OverrideSet31 = new IntField("fld_c12_overwrite_31", 0x10000, 0xfffffff);
    AmountField f211Set31 = new AmountField("fld_F211_31", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet31 = new IntField("fld_50per_overwrite_31", 0x10000, 0xfffffff);
    AmountField f212Set31 = new AmountField("fld_F212_31", 0x10000, 0xfffffff);
    
    IntField rateNoSet31 = new IntField("fld_rate_no_31", 0x10148, 0xfffffff);
    AmountField f213Set31 = new AmountField("fld_F213_31", 0x10000, 0xfffffff);
    AmountField f215Set31 = new AmountField("fld_F215_31", 0x10000, 0xfffffff);
    
    IntField terminalLossSet31 = new IntField("fld_bTerminalLoss_31", 0x10151, 0xfffffff);
    AmountField f217Set31 = new AmountField("fld_F217_31", 0x10000, 0xfffffff);
    IntField f217OverrideSet31 = new IntField("fld_F217_overwrite_31", 0x10000, 0xfffffff);
    AmountField f220Set31 = new AmountField("fld_F220_31", 0x10000, 0xfffffff);
    
    /**
     * Set 32 fields, added at calls 719 to 741. Keys end in _32.
     */
    TextField f200Set32 = new TextField("fld_F200_32", 10, 0x10000, 0xfffffff);
    AmountField f201Set32 = new AmountField("fld_F201_32", 0x10000, 0xfffffff);
    AmountField f203Set32 = new AmountField("fld_F203_32", 0x10000, 0xfffffff);
    AmountField f225Set32 = new AmountField("fld_F225_32", 0x10000, 0xfffffff);

    AmountField f205Set32 = new AmountField("fld_F205_32", 0x10000, 0xfffffff);
    AmountField f221Set32 = new AmountField("fld_F221_32", 0x10000, 0xfffffff);
    AmountField f222Set32 = new AmountField("fld_F222_32", 0x10000, 0xfffffff);
    AmountField f207Set32 = new AmountField("fld_F207_32", 0x10000, 0xfffffff);
    
    AmountField ucc32 = new AmountField("fld_UCC_32", 0x10000, 0xfffffff);
    
    AmountField c10Set32 = new AmountField("fld_c10_32", 0x10000, 0xfffffff);
    AmountField c11Set32 = new AmountField("fld_c11_32", 0x10000, 0xfffffff);
    AmountField c12Set32 = new AmountField("fld_c12_32", 0x10000, 0xfffffff);
    IntField c12OverrideSet32 = new IntField("fld_c12_overwrite_32", 0x10000, 0xfffffff);
    AmountField f211Set32 = new AmountField("fld_F211_32", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet32 = new IntField("fld_50per_overwrite_32", 0x10000, 0xfffffff);
    AmountField f212Set32 = new AmountField("fld_F212_32", 0x10000, 0xfffffff);
    
    IntField rateNoSet32 = new IntField("fld_rate_no_32", 0x10148, 0xfffffff);
    AmountField f213Set32 = new AmountField("fld_F213_32", 0x10000, 0xfffffff);
    AmountField f215Set32 = new AmountField("fld_F215_32", 0x10000, 0xfffffff);
    
    IntField terminalLossSet32 = new IntField("fld_bTerminalLoss_32", 0x10151, 0xfffffff);
    AmountField f217Set32 = new AmountField("fld_F217_32", 0x10000, 0xfffffff);
    IntField f217OverrideSet32 = new IntField("fld_F217_overwrite_32", 0x10000, 0xfffffff);
    AmountField f220Set32 = new AmountField("fld_F220_32", 0x10000, 0xfffffff);
    
    /**
     * Set 33 fields, added at calls 742 to 764. Keys end in _33.
     */
    TextField f200Set33 = new TextField("fld_F200_33", 10, 0x10000, 0xfffffff);
    AmountField f201Set33 = new AmountField("fld_F201_33", 0x10000, 0xfffffff);
    AmountField f203Set33 = new AmountField("fld_F203_33", 0x10000, 0xfffffff);
    AmountField f225Set33 = new AmountField("fld_F225_33", 0x10000, 0xfffffff);

    AmountField f205Set33 = new AmountField("fld_F205_33", 0x10000, 0xfffffff);
    AmountField f221Set33 = new AmountField("fld_F221_33", 0x10000, 0xfffffff);
    AmountField f222Set33 = new AmountField("fld_F222_33", 0x10000, 0xfffffff);
    AmountField f207Set33 = new AmountField("fld_F207_33", 0x10000, 0xfffffff);
    
    AmountField ucc33 = new AmountField("fld_UCC_33", 0x10000, 0xfffffff);
    
    AmountField c10Set33 = new AmountField("fld_c10_33", 0x10000, 0xfffffff);
    AmountField c11Set33 = new AmountField("fld_c11_33", 0x10000, 0xfffffff);
    AmountField c12Set33 = new AmountField("fld_c12_33", 0x10000, 0xfffffff);
    IntField c12OverrideSet33 = new IntField("fld_c12_overwrite_33", 0x10000, 0xfffffff);
    AmountField f211Set33 = new AmountField("fld_F211_33", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet33 = new IntField("fld_50per_overwrite_33", 0x10000, 0xfffffff);
    AmountField f212Set33 = new AmountField("fld_F212_33", 0x10000, 0xfffffff);
    
    IntField rateNoSet33 = new IntField("fld_rate_no_33", 0x10148, 0xfffffff);
    AmountField f213Set33 = new AmountField("fld_F213_33", 0x10000, 0xfffffff);
    AmountField f215Set33 = new AmountField("fld_F215_33", 0x10000, 0xfffffff);
    
    IntField terminalLossSet33 = new IntField("fld_bTerminalLoss_33", 0x10151, 0xfffffff);
    AmountField f217Set33 = new AmountField("fld_F217_33", 0x10000, 0xfffffff);
    IntField f217OverrideSet33 = new IntField("fld_F217_overwrite_33", 0x10000, 0xfffffff);
    AmountField f220Set33 = new AmountField("fld_F220_33", 0x10000, 0xfffffff);
    
    /**
     * Set 34 fields, added at calls 765 to 787. Keys end in _34.
     */
    TextField f200Set34 = new TextField("fld_F200_34", 10, 0x10000, 0xfffffff);
    AmountField f201Set34 = new AmountField("fld_F201_34", 0x10000, 0xfffffff);
    AmountField f203Set34 = new AmountField("fld_F203_34", 0x10000, 0xfffffff);
    AmountField f225Set34 = new AmountField("fld_F225_34", 0x10000, 0xfffffff);

    AmountField f205Set34 = new AmountField("fld_F205_34", 0x10000, 0xfffffff);
    AmountField f221Set34 = new AmountField("fld_F221_34", 0x10000, 0xfffffff);
    AmountField f222Set34 = new AmountField("fld_F222_34", 0x10000, 0xfffffff);
    AmountField f207Set34 = new AmountField("fld_F207_34", 0x10000, 0xfffffff);
    
    AmountField ucc34 = new AmountField("fld_UCC_34", 0x10000, 0xfffffff);
    
    AmountField c10Set34 = new AmountField("fld_c10_34", 0x10000, 0xfffffff);
    AmountField c11Set34 = new AmountField("fld_c11_34", 0x10000, 0xfffffff);
    AmountField c12Set34 = new AmountField("fld_c12_34", 0x10000, 0xfffffff);
    IntField c12OverrideSet34 = new IntField("fld_c12_overwrite_34", 0x10000, 0xfffffff);
    AmountField f211Set34 = new AmountField("fld_F211_34", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet34 = new IntField("fld_50per_overwrite_34", 0x10000, 0xfffffff);
    AmountField f212Set34 = new AmountField("fld_F212_34", 0x10000, 0xfffffff);
    
    IntField rateNoSet34 = new IntField("fld_rate_no_34", 0x10148, 0xfffffff);
    AmountField f213Set34 = new AmountField("fld_F213_34", 0x10000, 0xfffffff);
    AmountField f215Set34 = new AmountField("fld_F215_34", 0x10000, 0xfffffff);
    
    IntField terminalLossSet34 = new IntField("fld_bTerminalLoss_34", 0x10151, 0xfffffff);
    AmountField f217Set34 = new AmountField("fld_F217_34", 0x10000, 0xfffffff);
    IntField f217OverrideSet34 = new IntField("fld_F217_overwrite_34", 0x10000, 0xfffffff);
    AmountField f220Set34 = new AmountField("fld_F220_34", 0x10000, 0xfffffff);
    
    /**
     * Set 35 fields, added at calls 788 to 810. Keys end in _35.
     */
    TextField f200Set35 = new TextField("fld_F200_35", 10, 0x10000, 0xfffffff);
    AmountField f201Set35 = new AmountField("fld_F201_35", 0x10000, 0xfffffff);
    AmountField f203Set35 = new AmountField("fld_F203_35", 0x10000, 0xfffffff);
    AmountField f225Set35 = new AmountField("fld_F225_35", 0x10000, 0xfffffff);

    AmountField f205Set35 = new AmountField("fld_F205_35", 0x10000, 0xfffffff);
    AmountField f221Set35 = new AmountField("fld_F221_35", 0x10000, 0xfffffff);
    AmountField f222Set35 = new AmountField("fld_F222_35", 0x10000, 0xfffffff);
    AmountField f207Set35 = new AmountField("fld_F207_35", 0x10000, 0xfffffff);
    
    AmountField ucc35 = new AmountField("fld_UCC_35", 0x10000, 0xfffffff);
    
    AmountField c10Set35 = new AmountField("fld_c10_35", 0x10000, 0xfffffff);
    AmountField c11Set35 = new AmountField("fld_c11_35", 0x10000, 0xfffffff);
    AmountField c12Set35 = new AmountField("fld_c12_35", 0x10000, 0xfffffff);
    IntField c12OverrideSet35 = new IntField("fld_c12_overwrite_35", 0x10000, 0xfffffff);
    AmountField f211Set35 = new AmountField("fld_F211_35", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet35 = new IntField("fld_50per_overwrite_35", 0x10000, 0xfffffff);
    AmountField f212Set35 = new AmountField("fld_F212_35", 0x10000, 0xfffffff);
    
    IntField rateNoSet35 = new IntField("fld_rate_no_35", 0x10148, 0xfffffff);
    AmountField f213Set35 = new AmountField("fld_F213_35", 0x10000, 0xfffffff);
    AmountField f215Set35 = new AmountField("fld_F215_35", 0x10000, 0xfffffff);
    
    IntField terminalLossSet35 = new IntField("fld_bTerminalLoss_35", 0x10151, 0xfffffff);
    AmountField f217Set35 = new AmountField("fld_F217_35", 0x10000, 0xfffffff);
    IntField f217OverrideSet35 = new IntField("fld_F217_overwrite_35", 0x10000, 0xfffffff);
    AmountField f220Set35 = new AmountField("fld_F220_35", 0x10000, 0xfffffff);
    
    /**
     * Set 36 fields, the last set, added at calls 811 to 833. Keys end in _36.
     */
    TextField f200Set36 = new TextField("fld_F200_36", 10, 0x10000, 0xfffffff);
    AmountField f201Set36 = new AmountField("fld_F201_36", 0x10000, 0xfffffff);
    AmountField f203Set36 = new AmountField("fld_F203_36", 0x10000, 0xfffffff);
    AmountField f225Set36 = new AmountField("fld_F225_36", 0x10000, 0xfffffff);

    AmountField f205Set36 = new AmountField("fld_F205_36", 0x10000, 0xfffffff);
    AmountField f221Set36 = new AmountField("fld_F221_36", 0x10000, 0xfffffff);
    AmountField f222Set36 = new AmountField("fld_F222_36", 0x10000, 0xfffffff);
    AmountField f207Set36 = new AmountField("fld_F207_36", 0x10000, 0xfffffff);
    
    AmountField ucc36 = new AmountField("fld_UCC_36", 0x10000, 0xfffffff);
    
    AmountField c10Set36 = new AmountField("fld_c10_36", 0x10000, 0xfffffff);
    AmountField c11Set36 = new AmountField("fld_c11_36", 0x10000, 0xfffffff);
    AmountField c12Set36 = new AmountField("fld_c12_36", 0x10000, 0xfffffff);
    IntField c12OverrideSet36 = new IntField("fld_c12_overwrite_36", 0x10000, 0xfffffff);
    AmountField f211Set36 = new AmountField("fld_F211_36", 0x10000, 0xfffffff);
    
    IntField per50OverrideSet36 = new IntField("fld_50per_overwrite_36", 0x10000, 0xfffffff);
    AmountField f212Set36 = new AmountField("fld_F212_36", 0x10000, 0xfffffff);
    
    IntField rateNoSet36 = new IntField("fld_rate_no_36", 0x10148, 0xfffffff);
    AmountField f213Set36 = new AmountField("fld_F213_36", 0x10000, 0xfffffff);
    AmountField f215Set36 = new AmountField("fld_F215_36", 0x10000, 0xfffffff);
    
    IntField terminalLossSet36 = new IntField("fld_bTerminalLoss_36", 0x10151, 0xfffffff);
    AmountField f217Set36 = new AmountField("fld_F217_36", 0x10000, 0xfffffff);
    IntField f217OverrideSet36 = new IntField("fld_F217_overwrite_36", 0x10000, 0xfffffff);
    AmountField f220Set36 = new AmountField("fld_F220_36", 0x10000, 0xfffffff);
    
    
    //recapture
    AmountField recapture = new AmountField("fld_Recapture", 0x10000, 0xfffffff);
    //terminal loss
    AmountField terminalLossTotal = new AmountField("fld_TerminalLoss", 0x10000, 0xfffffff);
    //cca
    AmountField CCA = new AmountField("fld_CCA", 0x10000, 0xfffffff);

    //Asset 43    
    AmountField asset43Row1 = new AmountField("fld_RowAsset43_1", 0x10193, 0xfffffff);
    /**
     * Row 1's first group uses the key prefixes RowAsset43, TypeAsset43, ProvAsset43 and
     * ProvPercentAsset43 with suffix _1. Every asset field passes 0x10193 as its third argument,
     * where the set fields mostly pass 0x10000.
     */
    IntField asset43Type1 = new IntField("fld_TypeAsset43_1", 0x10193, 0xfffffff);
    IntField asset43Prov1 = new IntField("fld_ProvAsset43_1",0x10193, 0xfffffff);
    AmountField asset43ProvPercent1 = new AmountField("fld_ProvPercentAsset43_1", 0x10193, 0xfffffff);
    
    /**
     * Row 1's second group uses the prefixes Row2Asset43, Type2Asset43, Prov2Asset43 and
     * ProvPercent2Asset43, still with suffix _1. The Java names mark the group with Entry, Code or
     * an underscore before the row number.
     */
    AmountField asset43Row2Entry1 = new AmountField("fld_Row2Asset43_1", 0x10193, 0xfffffff);
    IntField asset43Type2Code1 = new IntField("fld_Type2Asset43_1", 0x10193, 0xfffffff);
    IntField asset43Prov2_1 = new IntField("fld_Prov2Asset43_1", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_1 = new AmountField("fld_ProvPercent2Asset43_1", 0x10193, 0xfffffff);
     
    /**
     * Row 2's first group. asset43Row2 here is key fld_RowAsset43_2, while asset43Row2Entry2 below
     * is key fld_Row2Asset43_2.
     */
    AmountField asset43Row2 = new AmountField("fld_RowAsset43_2", 0x10193, 0xfffffff);
    IntField asset43Type2 = new IntField("fld_TypeAsset43_2", 0x10193, 0xfffffff);
    IntField asset43Prov2 = new IntField("fld_ProvAsset43_2",0x10193, 0xfffffff);
    AmountField asset43ProvPercent2 = new AmountField("fld_ProvPercentAsset43_2", 0x10193, 0xfffffff);
    
    /**
     * Row 2's second group. asset43Prov2_2 is key fld_Prov2Asset43_2, and asset43Prov2 above is
     * key fld_ProvAsset43_2.
     */
    AmountField asset43Row2Entry2 = new AmountField("fld_Row2Asset43_2", 0x10193, 0xfffffff);
    IntField asset43Type2Code2 = new IntField("fld_Type2Asset43_2", 0x10193, 0xfffffff);
    IntField asset43Prov2_2 = new IntField("fld_Prov2Asset43_2", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_2 = new AmountField("fld_ProvPercent2Asset43_2", 0x10193, 0xfffffff);
    
    
    /**
     * Row 3's first group, added at calls 853 to 856.
     */
    AmountField asset43Row3 = new AmountField("fld_RowAsset43_3", 0x10193, 0xfffffff);
    IntField asset43Type3 = new IntField("fld_TypeAsset43_3", 0x10193, 0xfffffff);
    IntField asset43Prov3 = new IntField("fld_ProvAsset43_3",0x10193, 0xfffffff);
    AmountField asset43ProvPercent3 = new AmountField("fld_ProvPercentAsset43_3", 0x10193, 0xfffffff);
    
    /**
     * Row 3's second group, added at calls 857 to 860.
     */
    AmountField asset43Row2Entry3 = new AmountField("fld_Row2Asset43_3", 0x10193, 0xfffffff);
    IntField asset43Type2Code3 = new IntField("fld_Type2Asset43_3", 0x10193, 0xfffffff);
    IntField asset43Prov2_3 = new IntField("fld_Prov2Asset43_3", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_3 = new AmountField("fld_ProvPercent2Asset43_3", 0x10193, 0xfffffff);
    
    /**
     * Row 4's first group, added at calls 861 to 864.
     */
    AmountField asset43Row4 = new AmountField("fld_RowAsset43_4", 0x10193, 0xfffffff);
    IntField asset43Type4 = new IntField("fld_TypeAsset43_4", 0x10193, 0xfffffff);
    IntField asset43Prov4 = new IntField("fld_ProvAsset43_4",0x10193, 0xfffffff);
    AmountField asset43ProvPercent4 = new AmountField("fld_ProvPercentAsset43_4", 0x10193, 0xfffffff);
    
    /**
     * Row 4's second group, added at calls 865 to 868.
     */
    AmountField asset43Row2Entry4 = new AmountField("fld_Row2Asset43_4", 0x10193, 0xfffffff);
    IntField asset43Type2Code4 = new IntField("fld_Type2Asset43_4", 0x10193, 0xfffffff);
    IntField asset43Prov2_4 = new IntField("fld_Prov2Asset43_4", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_4 = new AmountField("fld_ProvPercent2Asset43_4", 0x10193, 0xfffffff);
    
    /**
     * Row 5's first group, added at calls 869 to 872.
     */
    AmountField asset43Row5 = new AmountField("fld_RowAsset43_5", 0x10193, 0xfffffff);
    IntField asset43Type5 = new IntField("fld_TypeAsset43_5", 0x10193, 0xfffffff);
    IntField asset43Prov5 = new IntField("fld_ProvAsset43_5",0x10193, 0xfffffff);
    AmountField asset43ProvPercent5 = new AmountField("fld_ProvPercentAsset43_5", 0x10193, 0xfffffff);
    
    /**
     * Row 5's second group, added at calls 873 to 876.
     */
    AmountField asset43Row2Entry5 = new AmountField("fld_Row2Asset43_5", 0x10193, 0xfffffff);
    IntField asset43Type2Code5 = new IntField("fld_Type2Asset43_5", 0x10193, 0xfffffff);
    IntField asset43Prov2_5 = new IntField("fld_Prov2Asset43_5", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_5 = new AmountField("fld_ProvPercent2Asset43_5", 0x10193, 0xfffffff);
    
    
    /**
     * Row 6's first group, added at calls 877 to 880.
     */
    AmountField asset43Row6 = new AmountField("fld_RowAsset43_6", 0x10193, 0xfffffff);
    IntField asset43Type6 = new IntField("fld_TypeAsset43_6", 0x10193, 0xfffffff);
    IntField asset43Prov6 = new IntField("fld_ProvAsset43_6",0x10193, 0xfffffff);
    AmountField asset43ProvPercent6 = new AmountField("fld_ProvPercentAsset43_6", 0x10193, 0xfffffff);
    
    /**
     * Row 6's second group, added at calls 881 to 884.
     */
    AmountField asset43Row2Entry6 = new AmountField("fld_Row2Asset43_6", 0x10193, 0xfffffff);
    IntField asset43Type2Code6 = new IntField("fld_Type2Asset43_6", 0x10193, 0xfffffff);
    IntField asset43Prov2_6 = new IntField("fld_Prov2Asset43_6", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_6 = new AmountField("fld_ProvPercent2Asset43_6", 0x10193, 0xfffffff);
    
    /**
     * Row 7's first group, added at calls 885 to 888.
     */
    AmountField asset43Row7 = new AmountField("fld_RowAsset43_7", 0x10193, 0xfffffff);
    IntField asset43Type7 = new IntField("fld_TypeAsset43_7", 0x10193, 0xfffffff);
    IntField asset43Prov7 = new IntField("fld_ProvAsset43_7",0x10193, 0xfffffff);
    AmountField asset43ProvPercent7 = new AmountField("fld_ProvPercentAsset43_7", 0x10193, 0xfffffff);
    
    /**
     * Row 7's second group, added at calls 889 to 892.
     */
    AmountField asset43Row2Entry7 = new AmountField("fld_Row2Asset43_7", 0x10193, 0xfffffff);
    IntField asset43Type2Code7 = new IntField("fld_Type2Asset43_7", 0x10193, 0xfffffff);
    IntField asset43Prov2_7 = new IntField("fld_Prov2Asset43_7", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_7 = new AmountField("fld_ProvPercent2Asset43_7", 0x10193, 0xfffffff);
    
    /**
     * Row 8's first group, added at calls 893 to 896.
     */
    AmountField asset43Row8 = new AmountField("fld_RowAsset43_8", 0x10193, 0xfffffff);
    IntField asset43Type8 = new IntField("fld_TypeAsset43_8", 0x10193, 0xfffffff);
    IntField asset43Prov8 = new IntField("fld_ProvAsset43_8",0x10193, 0xfffffff);
    AmountField asset43ProvPercent8 = new AmountField("fld_ProvPercentAsset43_8", 0x10193, 0xfffffff);
    
    /**
     * Row 8's second group, added at calls 897 to 900.
     */
    AmountField asset43Row2Entry8 = new AmountField("fld_Row2Asset43_8", 0x10193, 0xfffffff);
    IntField asset43Type2Code8 = new IntField("fld_Type2Asset43_8", 0x10193, 0xfffffff);
    IntField asset43Prov2_8 = new IntField("fld_Prov2Asset43_8", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_8 = new AmountField("fld_ProvPercent2Asset43_8", 0x10193, 0xfffffff);
    
    
    /**
     * Row 9's first group, added at calls 901 to 904.
     */
    AmountField asset43Row9 = new AmountField("fld_RowAsset43_9", 0x10193, 0xfffffff);
    IntField asset43Type9 = new IntField("fld_TypeAsset43_9", 0x10193, 0xfffffff);
    IntField asset43Prov9 = new IntField("fld_ProvAsset43_9",0x10193, 0xfffffff);
    AmountField asset43ProvPercent9 = new AmountField("fld_ProvPercentAsset43_9", 0x10193, 0xfffffff);
    
    /**
     * Row 9's second group, added at calls 905 to 908.
     */
    AmountField asset43Row2Entry9 = new AmountField("fld_Row2Asset43_9", 0x10193, 0xfffffff);
    IntField asset43Type2Code9 = new IntField("fld_Type2Asset43_9", 0x10193, 0xfffffff);
    IntField asset43Prov2_9 = new IntField("fld_Prov2Asset43_9", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_9 = new AmountField("fld_ProvPercent2Asset43_9", 0x10193, 0xfffffff);
    
    
    /**
     * Row 10's first group, added at calls 909 to 912.
     */
    AmountField asset43Row10 = new AmountField("fld_RowAsset43_10", 0x10193, 0xfffffff);
    IntField asset43Type10 = new IntField("fld_TypeAsset43_10", 0x10193, 0xfffffff);
    IntField asset43Prov10 = new IntField("fld_ProvAsset43_10",0x10193, 0xfffffff);
    AmountField asset43ProvPercent10 = new AmountField("fld_ProvPercentAsset43_10", 0x10193, 0xfffffff);
    
    /**
     * Row 10's second group, added at calls 913 to 916.
     */
    AmountField asset43Row2Entry10 = new AmountField("fld_Row2Asset43_10", 0x10193, 0xfffffff);
    IntField asset43Type2Code10 = new IntField("fld_Type2Asset43_10", 0x10193, 0xfffffff);
    IntField asset43Prov2_10 = new IntField("fld_Prov2Asset43_10", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_10 = new AmountField("fld_ProvPercent2Asset43_10", 0x10193, 0xfffffff);
    
    
    /**
     * Row 11's first group, added at calls 917 to 920.
     */
    AmountField asset43Row11 = new AmountField("fld_RowAsset43_11", 0x10193, 0xfffffff);
    IntField asset43Type11 = new IntField("fld_TypeAsset43_11", 0x10193, 0xfffffff);
    IntField asset43Prov11 = new IntField("fld_ProvAsset43_11",0x10193, 0xfffffff);
    AmountField asset43ProvPercent11 = new AmountField("fld_ProvPercentAsset43_11", 0x10193, 0xfffffff);
    
    /**
     * Row 11's second group, added at calls 921 to 924.
     */
    AmountField asset43Row2Entry11 = new AmountField("fld_Row2Asset43_11", 0x10193, 0xfffffff);
    IntField asset43Type2Code11 = new IntField("fld_Type2Asset43_11", 0x10193, 0xfffffff);
    IntField asset43Prov2_11 = new IntField("fld_Prov2Asset43_11", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_11 = new AmountField("fld_ProvPercent2Asset43_11", 0x10193, 0xfffffff);
    
    
    /**
     * Row 12's first group, added at calls 925 to 928.
     */
    AmountField asset43Row12 = new AmountField("fld_RowAsset43_12", 0x10193, 0xfffffff);
    IntField asset43Type12 = new IntField("fld_TypeAsset43_12", 0x10193, 0xfffffff);
    IntField asset43Prov12 = new IntField("fld_ProvAsset43_12",0x10193, 0xfffffff);
    AmountField asset43ProvPercent12 = new AmountField("fld_ProvPercentAsset43_12", 0x10193, 0xfffffff);
    
    /**
     * Row 12's second group, added at calls 929 to 932.
     */
    AmountField asset43Row2Entry12 = new AmountField("fld_Row2Asset43_12", 0x10193, 0xfffffff);
    IntField asset43Type2Code12 = new IntField("fld_Type2Asset43_12", 0x10193, 0xfffffff);
    IntField asset43Prov2_12 = new IntField("fld_Prov2Asset43_12", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_12 = new AmountField("fld_ProvPercent2Asset43_12", 0x10193, 0xfffffff);
    
    
    /**
     * Row 13's first group, added at calls 933 to 936.
     */
    AmountField asset43Row13 = new AmountField("fld_RowAsset43_13", 0x10193, 0xfffffff);
    IntField asset43Type13 = new IntField("fld_TypeAsset43_13", 0x10193, 0xfffffff);
    IntField asset43Prov13 = new IntField("fld_ProvAsset43_13",0x10193, 0xfffffff);
    AmountField asset43ProvPercent13 = new AmountField("fld_ProvPercentAsset43_13", 0x10193, 0xfffffff);
    
    /**
     * Row 13's second group, added at calls 937 to 940.
     */
    AmountField asset43Row2Entry13 = new AmountField("fld_Row2Asset43_13", 0x10193, 0xfffffff);
    IntField asset43Type2Code13 = new IntField("fld_Type2Asset43_13", 0x10193, 0xfffffff);
    IntField asset43Prov2_13 = new IntField("fld_Prov2Asset43_13", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_13 = new AmountField("fld_ProvPercent2Asset43_13", 0x10193, 0xfffffff);
    
    
    /**
     * Row 14's first group, added at calls 941 to 944.
     */
    AmountField asset43Row14 = new AmountField("fld_RowAsset43_14", 0x10193, 0xfffffff);
    IntField asset43Type14 = new IntField("fld_TypeAsset43_14", 0x10193, 0xfffffff);
    IntField asset43Prov14 = new IntField("fld_ProvAsset43_14",0x10193, 0xfffffff);
    AmountField asset43ProvPercent14 = new AmountField("fld_ProvPercentAsset43_14", 0x10193, 0xfffffff);
    
    /**
     * Row 14's second group, added at calls 945 to 948.
     */
    AmountField asset43Row2Entry14 = new AmountField("fld_Row2Asset43_14", 0x10193, 0xfffffff);
    IntField asset43Type2Code14 = new IntField("fld_Type2Asset43_14", 0x10193, 0xfffffff);
    IntField asset43Prov2_14 = new IntField("fld_Prov2Asset43_14", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_14 = new AmountField("fld_ProvPercent2Asset43_14", 0x10193, 0xfffffff);
    
    
    /**
     * Row 15's first group, added at calls 949 to 952. Across the 15 rows there are 60
     * AmountFields and 60 IntFields.
     */
    AmountField asset43Row15 = new AmountField("fld_RowAsset43_15", 0x10193, 0xfffffff);
    IntField asset43Type15 = new IntField("fld_TypeAsset43_15", 0x10193, 0xfffffff);
    IntField asset43Prov15 = new IntField("fld_ProvAsset43_15",0x10193, 0xfffffff);
    AmountField asset43ProvPercent15 = new AmountField("fld_ProvPercentAsset43_15", 0x10193, 0xfffffff);
    
    /**
     * Row 15's second group, added at calls 953 to 956, the last fields declared and registered in
     * the class.
     */
    AmountField asset43Row2Entry15 = new AmountField("fld_Row2Asset43_15", 0x10193, 0xfffffff);
    IntField asset43Type2Code15 = new IntField("fld_Type2Asset43_15", 0x10193, 0xfffffff);
    IntField asset43Prov2_15 = new IntField("fld_Prov2Asset43_15", 0x10193, 0xfffffff);
    AmountField asset43ProvPercent2_15 = new AmountField("fld_ProvPercent2Asset43_15", 0x10193, 0xfffffff);
    
}

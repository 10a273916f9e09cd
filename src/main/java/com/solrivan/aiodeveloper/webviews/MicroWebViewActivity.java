/*
 * Renders one of 23 hard-coded 8085 assembly lessons in the WebView of activity_micro_web_view.
 * onCreate inflates the layout, enables the up arrow, configures the WebView for JavaScript and
 * zoom, then tests the launching intent against the keys p1 to p23 in an else-if chain. The first
 * key found selects one HTML string, which is passed to loadData as text/html. Each string is
 * concatenated from a heading, a one-line task, the listing in a pre block and a Before/After
 * example. Keys are tested from p1 upward, so an intent carrying several of them shows the
 * lowest-numbered program.
 */
package com.solrivan.aiodeveloper.webviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.solrivan.aiodeveloper.R;

/**
 * Shows one 8085 microprocessor program as an HTML page in a WebView: its listing and a worked
 * example of the memory or registers before and after. The extra key on the launching intent
 * ("p1" to "p23", one per title in MicroListActivity) alone picks the program.
 */
public class MicroWebViewActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from R.id.webview, then used for the settings and for the single
     * loadData call that runs.
     */
    private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById below, which searches only the inflated layout.
        setContentView(R.layout.activity_micro_web_view);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        myWebView = findViewById(R.id.webview);
        WebSettings myWebSettings = myWebView.getSettings();
        // JavaScript and zoom are set before any loadData call, so the page is rendered with them
        // in effect. The listings sit in pre blocks, which do not wrap, so built-in zoom lets a
        // reader shrink or enlarge a wide listing.
        myWebSettings.setJavaScriptEnabled(true);
        myWebSettings.setBuiltInZoomControls(true);
        myWebSettings.setSupportZoom(true);

        Intent myIntent = getIntent();

        // Only whether the key is present matters; an intent carrying none of p1 to p23 loads
        // nothing.
        if (myIntent.hasExtra("p1")) {
            // B must take the first byte before the second LDA, because LDA overwrites A. Trace of
            // the example: A = 19H, B = 19H, A = 34H, (2000H) = 34H, then A = 19H from B and
            // (4000H) = 19H. The pre block keeps the spaces, so the label, mnemonic and comment
            // columns stay aligned.
            String firstProgram = "<h3>Exchange the contents of memory locations</h3>\n" +
                    "<p>Exchange the byte at 2000H with the byte at 4000H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 2000H       ; A gets the byte at 2000H\n" +
                    "        MOV B, A        ; keep it in B\n" +
                    "        LDA 4000H       ; A gets the byte at 4000H\n" +
                    "        STA 2000H       ; store it at 2000H\n" +
                    "        MOV A, B        ; A gets the first byte back from B\n" +
                    "        STA 4000H       ; store it at 4000H\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (2000H) = 19H, (4000H) = 34H<br />\nAfter: (2000H) = 34H, (4000H) = 19H</p>";
            // Every branch ends with this same call. Only one branch of the chain can run, so at
            // most one page is loaded per launch.
            myWebView.loadData(firstProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p2")) {
            // MVI leaves the flags alone, and MOV and INX do not touch the carry, so JNC tests the
            // carry from ADD M itself. In the example, A5H + 7CH = 165 + 124 = 289 = 121H: A keeps
            // 21H, the carry is set, INR C runs and 2504H gets 01H.
            String secondProgram = "<h3>Add two 8-bit numbers</h3>\n" +
                    "<p>Add the bytes at 2501H and 2502H. The sum goes to 2503H and the carry to 2504H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LXI H, 2501H    ; HL points to the first number\n" +
                    "        MVI C, 00H      ; C holds the carry, 0 so far\n" +
                    "        MOV A, M        ; A gets the first number\n" +
                    "        INX H           ; HL points to the second number\n" +
                    "        ADD M           ; A gets A + second number\n" +
                    "        JNC STORE       ; no carry: C stays 0\n" +
                    "        INR C           ; carry: C becomes 1\n" +
                    "STORE:  STA 2503H       ; store the sum\n" +
                    "        MOV A, C        ; A gets the carry\n" +
                    "        STA 2504H       ; store the carry\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (2501H) = 0A5H, (2502H) = 7CH<br />\nAfter: (2503H) = 21H, (2504H) = 01H, since A5H + 7CH = 121H</p>";
            myWebView.loadData(secondProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p3")) {
            // Two INX walk HL from 2501H to 2503H, so the difference is stored through MOV M, A.
            // In the example, 49H - 32H = 73 - 50 = 23 = 17H. If the first number is smaller, the
            // stored byte is the difference modulo 256: 32H - 49H gives 0E9H.
            String thirdProgram = "<h3>Subtract two 8-bit numbers</h3>\n" +
                    "<p>Subtract the byte at 2502H from the byte at 2501H and store the difference at 2503H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LXI H, 2501H    ; HL points to the first number\n" +
                    "        MOV A, M        ; A gets the first number\n" +
                    "        INX H           ; HL points to the second number\n" +
                    "        SUB M           ; A gets A - second number\n" +
                    "        INX H           ; HL points to 2503H\n" +
                    "        MOV M, A        ; store the difference\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (2501H) = 49H, (2502H) = 32H<br />\nAfter: (2503H) = 17H</p>";
            myWebView.loadData(thirdProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p4")) {
            // XCHG is needed because the second LHLD overwrites HL. DAD D then adds the pairs as
            // 16-bit values, with the carry between the bytes handled inside the instruction.
            // Trace: DE = 1C15H, HL = 5EB7H, HL becomes 7ACCH, and SHLD writes the low byte CCH
            // first. A sum above FFFFH sets only the carry flag, which is not stored.
            String fourthProgram = "<h3>Add two 16-bit numbers</h3>\n" +
                    "<p>Add the 16-bit number at 4000H-4001H to the one at 4002H-4003H (low byte first) and store the sum at 4004H-4005H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LHLD 4000H      ; L gets (4000H), H gets (4001H)\n" +
                    "        XCHG            ; DE gets the first number\n" +
                    "        LHLD 4002H      ; HL gets the second number\n" +
                    "        DAD D           ; HL gets HL + DE\n" +
                    "        SHLD 4004H      ; store L at 4004H and H at 4005H\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 15H, (4001H) = 1CH, (4002H) = 0B7H, (4003H) = 5EH<br />\nAfter: (4004H) = 0CCH, (4005H) = 7AH, since 1C15H + 5EB7H = 7ACCH</p>";
            myWebView.loadData(fourthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p5")) {
            // Only the low 8 bits of the sum reach 4002H. In the example, 127 + 137 = 264 = 108H,
            // so 08H is stored and the ninth bit survives only in the carry flag. MOV B, A saves
            // the first number because the second LDA overwrites A.
            String fifthProgram = "<h3>Add contents of two memory locations</h3>\n" +
                    "<p>Add the byte at 4000H to the byte at 4001H and store the result at 4002H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4000H       ; A gets the first number\n" +
                    "        MOV B, A        ; keep it in B\n" +
                    "        LDA 4001H       ; A gets the second number\n" +
                    "        ADD B           ; A gets A + B\n" +
                    "        STA 4002H       ; store the result\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 7FH, (4001H) = 89H<br />\nAfter: (4002H) = 08H and the carry flag is set, since 7FH + 89H = 108H</p>";
            myWebView.loadData(fifthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p6")) {
            // The first number goes to DE through XCHG so that HL can take the second. The low
            // bytes are subtracted with SUB and the high bytes with SBB, which also takes the
            // borrow that SUB left in the carry. The MOV instructions in between leave the flags
            // as they are, so the borrow reaches SBB. Trace: 19H - 15H = 04H with no borrow, then
            // 6AH - 5CH - 0 = 0EH.
            String sixthProgram = "<h3>Subtract two 16-bit numbers</h3>\n" +
                    "<p>Subtract the 16-bit number at 4002H-4003H from the one at 4000H-4001H (low byte first) and store the difference at 4004H-4005H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LHLD 4000H      ; HL gets the first number\n" +
                    "        XCHG            ; DE gets the first number\n" +
                    "        LHLD 4002H      ; HL gets the second number\n" +
                    "        MOV A, E        ; A gets the low byte of the first number\n" +
                    "        SUB L           ; subtract the low byte of the second\n" +
                    "        MOV L, A        ; L gets the low byte of the difference\n" +
                    "        MOV A, D        ; A gets the high byte of the first number\n" +
                    "        SBB H           ; subtract the high byte and the borrow\n" +
                    "        MOV H, A        ; H gets the high byte of the difference\n" +
                    "        SHLD 4004H      ; store the difference\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 19H, (4001H) = 6AH, (4002H) = 15H, (4003H) = 5CH<br />\nAfter: (4004H) = 04H, (4005H) = 0EH, since 6A19H - 5C15H = 0E04H</p>";
            myWebView.loadData(sixthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p7")) {
            // CMA flips all eight bits, which equals FFH minus the number: FFH - 85H = 7AH.
            String seventhProgram = "<h3>Finding one's complement of a number</h3>\n" +
                    "<p>Store the one's complement of the byte at 4000H at 4001H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4000H       ; A gets the number\n" +
                    "        CMA             ; invert every bit of A\n" +
                    "        STA 4001H       ; store the one's complement\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 85H (1000 0101)<br />\nAfter: (4001H) = 7AH (0111 1010)</p>";
            myWebView.loadData(seventhProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p8")) {
            // The two's complement is the one's complement plus 1. 0EH becomes 0F1H after CMA and
            // 0F2H after ADI 01H, which matches 256 - 14 = 242 = 0F2H. An input of 00H gives FFH,
            // then 00H with the carry set.
            String eighthProgram = "<h3>Finding Two's complement of a number</h3>\n" +
                    "<p>Store the two's complement of the byte at 4000H at 4001H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4000H       ; A gets the number\n" +
                    "        CMA             ; one's complement\n" +
                    "        ADI 01H         ; add 1 for the two's complement\n" +
                    "        STA 4001H       ; store the two's complement\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 0EH (0000 1110)<br />\nAfter: (4001H) = 0F2H (1111 0010)</p>";
            myWebView.loadData(eighthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p9")) {
            // Four RLC move the low nibble into the high nibble: 02H becomes 04H, 08H, 10H, then
            // 20H. ANI 0F0H drops whatever the old high nibble rotated into the low one. The
            // second digit is ORed in without a mask, so its upper nibble must be 0 for the result
            // to hold only the two digits.
            String ninthProgram = "<h3>Pack the unpacked BCD numbers</h3>\n" +
                    "<p>Pack the BCD digit at 4000H (most significant) and the one at 4001H (least significant) into one byte at 4002H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4000H       ; A gets the most significant digit\n" +
                    "        RLC             ; rotate left once\n" +
                    "        RLC             ; twice\n" +
                    "        RLC             ; three times\n" +
                    "        RLC             ; four times: the digit is in the upper nibble\n" +
                    "        ANI 0F0H        ; clear the lower nibble\n" +
                    "        MOV C, A        ; keep it in C\n" +
                    "        LDA 4001H       ; A gets the least significant digit\n" +
                    "        ORA C           ; join the two digits\n" +
                    "        STA 4002H       ; store the packed BCD number\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 02H, (4001H) = 05H<br />\nAfter: (4002H) = 25H</p>";
            myWebView.loadData(ninthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p10")) {
            // The mask must come before the rotations. ANI 0F0H turns 58H into 50H, and four RRC
            // then give 05H; rotating first would carry the 8 round into the high nibble. The
            // packed byte is read again with LDA because A has changed, and ANI 0FH gives 08H.
            String tenthProgram = "<h3>Unpack a BCD number</h3>\n" +
                    "<p>Split the packed BCD number at 4000H into its upper digit at 4001H and its lower digit at 4002H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4000H       ; A gets the packed number\n" +
                    "        ANI 0F0H        ; keep the upper digit\n" +
                    "        RRC             ; rotate right once\n" +
                    "        RRC             ; twice\n" +
                    "        RRC             ; three times\n" +
                    "        RRC             ; four times: the digit is in the lower nibble\n" +
                    "        STA 4001H       ; store the upper digit\n" +
                    "        LDA 4000H       ; A gets the packed number again\n" +
                    "        ANI 0FH         ; keep the lower digit\n" +
                    "        STA 4002H       ; store the lower digit\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 58H<br />\nAfter: (4001H) = 05H, (4002H) = 08H</p>";
            myWebView.loadData(tenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p11")) {
            // Each address in the listing is the previous one plus that instruction's length:
            // 2000H + 3 = 2003H, + 1 = 2004H, + 2 = 2006H, + 1 = 2007H, + 3 = 200AH. In 3A 00 30,
            // the address 3000H is written as 00 then 30. The byte read from 3000H is kept in B
            // because MVI A, 05H overwrites A; then 05H + 20H = 25H.
            String eleventhProgram = "<h3>Execution format of instructions</h3>\n" +
                    "<p>An instruction takes one, two or three bytes: the opcode, then an 8-bit data byte or a 16-bit address stored low byte first. This program, loaded from 2000H, adds 05H to the byte at 3000H and stores the sum at 3001H.</p>\n" +
                    "<pre>\n" +
                    "Address  Code      Mnemonic    ; Comment\n" +
                    "2000     3A 00 30  LDA 3000H   ; 3 bytes: opcode, address low, address high\n" +
                    "2003     47        MOV B, A    ; 1 byte: the opcode names both registers\n" +
                    "2004     3E 05     MVI A, 05H  ; 2 bytes: opcode and data\n" +
                    "2006     80        ADD B       ; 1 byte\n" +
                    "2007     32 01 30  STA 3001H   ; 3 bytes: opcode, address low, address high\n" +
                    "200A     76        HLT         ; 1 byte: stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (3000H) = 20H<br />\nAfter: (3001H) = 25H</p>";
            myWebView.loadData(eleventhProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p12")) {
            // RAR rotates through the carry, so the old carry becomes bit 7. ORA A ORs A with
            // itself, which leaves A unchanged but clears the carry, so a 0 enters. Trace: 0101
            // 1010 becomes 0010 1101 = 2DH, and the dropped bit 0 goes to the carry. The result is
            // the number halved and rounded down: 90 / 2 = 45 = 2DH.
            String twelfthProgram = "<h3>Right shift, bit of data( 8 bit)</h3>\n" +
                    "<p>Shift the byte at 4000H right by one bit, a 0 entering bit 7, and store it at 4001H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4000H       ; A gets the data\n" +
                    "        ORA A           ; clear the carry flag\n" +
                    "        RAR             ; shift right through the carry\n" +
                    "        STA 4001H       ; store the result\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 5AH (0101 1010)<br />\nAfter: (4001H) = 2DH (0010 1101)</p>";
            myWebView.loadData(twelfthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p13")) {
            // The carry is cleared once, and then the high byte is rotated first, so its bit 0
            // travels through the carry into bit 7 of the low byte. The MOV instructions between
            // the two RAR leave the flags alone. Trace: H = 15H (0001 0101) gives 0AH with the
            // carry set, then L = 0A4H (1010 0100) gives 1101 0010 = 0D2H. ORA A can come before A
            // is loaded because it only needs to clear the carry.
            String thirteenthProgram = "<h3>Right shift, bit of data(16 bit)</h3>\n" +
                    "<p>Shift the 16-bit number at 4000H-4001H (low byte first) right by one bit and store it at 4002H-4003H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LHLD 4000H      ; L gets the low byte, H the high byte\n" +
                    "        ORA A           ; clear the carry flag\n" +
                    "        MOV A, H        ; A gets the high byte\n" +
                    "        RAR             ; shift it right, bit 8 goes to the carry\n" +
                    "        MOV H, A        ; H gets the shifted high byte\n" +
                    "        MOV A, L        ; A gets the low byte\n" +
                    "        RAR             ; shift it right, the carry enters bit 7\n" +
                    "        MOV L, A        ; L gets the shifted low byte\n" +
                    "        SHLD 4002H      ; store the result\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 0A4H, (4001H) = 15H<br />\nAfter: (4002H) = 0D2H, (4003H) = 0AH, since 15A4H / 2 = 0AD2H</p>";
            myWebView.loadData(thirteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p14")) {
            // The flag register has no direct move, so PUSH PSW and POP H copy it into L, where
            // XRI can change it, and PUSH H and POP PSW copy it back. 0D5H is 1101 0101, so the
            // XOR inverts bits 7, 6, 4, 2 and 0 and leaves bits 5, 3 and 1. The flags that XRI
            // itself sets are replaced by POP PSW. With SP at 4FFFH, the first push puts A at
            // 4FFEH and the flags at 4FFDH.
            String fourteenthProgram = "<h3>Alter the contents of flag register in 8085</h3>\n" +
                    "<p>Invert the S, Z, AC, P and CY flags (bits 7, 6, 4, 2 and 0 of the flag register) and leave A as it was.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LXI SP, 4FFFH   ; set up the stack\n" +
                    "        PUSH PSW        ; push A and the flag register\n" +
                    "        POP H           ; H gets A, L gets the flags\n" +
                    "        MOV A, L        ; A gets the flags\n" +
                    "        XRI 0D5H        ; invert bits 7, 6, 4, 2 and 0\n" +
                    "        MOV L, A        ; L gets the new flags\n" +
                    "        PUSH H          ; push A and the new flags\n" +
                    "        POP PSW         ; A and the flag register get them back\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: A = 00H; S = 0, Z = 1, AC = 0, P = 1, CY = 0<br />\nAfter: A = 00H; S = 1, Z = 0, AC = 1, P = 0, CY = 1</p>";
            myWebView.loadData(fourteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p15")) {
            // Each RRC moves the bit leaving bit 0 into the carry, which JNC tests. After eight
            // rotations, A holds the original byte again. INR B and DCR C leave the carry alone,
            // and JNZ tests the zero flag set by DCR C. For 1010 0101, the bits seen from bit 0 up
            // are 1, 0, 1, 0, 0, 1, 0, 1, so B ends at 04H.
            String fifteenthProgram = "<h3>Count number of one&rsquo;s in a number</h3>\n" +
                    "<p>Count the 1 bits of the byte at 4000H and store the count at 4001H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4000H       ; A gets the number\n" +
                    "        MVI B, 00H      ; B counts the 1 bits\n" +
                    "        MVI C, 08H      ; C counts the 8 bits to test\n" +
                    "LOOP:   RRC             ; bit 0 goes to the carry\n" +
                    "        JNC SKIP        ; a 0 bit is not counted\n" +
                    "        INR B           ; count a 1 bit\n" +
                    "SKIP:   DCR C           ; one bit fewer to test\n" +
                    "        JNZ LOOP        ; test the next bit\n" +
                    "        MOV A, B        ; A gets the count\n" +
                    "        STA 4001H       ; store the count\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4000H) = 0A5H (1010 0101)<br />\nAfter: (4001H) = 04H</p>";
            myWebView.loadData(fifteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p16")) {
            // This is a bubble sort: a pass swaps each neighbouring pair whose first number is not
            // smaller, so the largest one left moves to the end. D is reloaded from C, which drops
            // by one each pass, so five numbers get 4, 3, 2 and 1 comparisons. Trace: pass 1 gives
            // 2DH, 86H, 13H, 5AH, 0F4H; pass 2 gives 2DH, 13H, 5AH, 86H, 0F4H; pass 3 swaps 2DH
            // and 13H; pass 4 changes nothing. A count of 1 would leave C at 0, so DCR D would
            // wrap to FFH.
            String sixteenthProgram = "<h3>Arrange in ascending order</h3>\n" +
                    "<p>Sort the numbers from 4201H in ascending order, in place. (4200H) holds how many there are, 2 or more.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LXI H, 4200H    ; HL points to the count\n" +
                    "        MOV C, M        ; C gets the count\n" +
                    "        DCR C           ; count - 1 passes\n" +
                    "PASS:   MOV D, C        ; D gets count - 1 comparisons\n" +
                    "        LXI H, 4201H    ; HL points to the first number\n" +
                    "LOOP:   MOV A, M        ; A gets this number\n" +
                    "        INX H           ; HL points to the next number\n" +
                    "        CMP M           ; compare this number with the next\n" +
                    "        JC SKIP         ; smaller: the pair is in order\n" +
                    "        MOV B, M        ; B gets the next number\n" +
                    "        MOV M, A        ; the next place gets this number\n" +
                    "        DCX H           ; HL points to this place\n" +
                    "        MOV M, B        ; this place gets the next number\n" +
                    "        INX H           ; HL points to the next number again\n" +
                    "SKIP:   DCR D           ; one comparison fewer\n" +
                    "        JNZ LOOP        ; compare the next pair\n" +
                    "        DCR C           ; one pass fewer\n" +
                    "        JNZ PASS        ; start the next pass\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4200H) = 05H; 4201H-4205H: 86H, 2DH, 0F4H, 13H, 5AH<br />\nAfter: 4201H-4205H: 13H, 2DH, 5AH, 86H, 0F4H</p>";
            myWebView.loadData(sixteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p17")) {
            // ANI 01H overwrites A with the tested bit, so the sum is kept in B and each even
            // number is added straight from memory with ADD M. HL advances at SKIP for every
            // number, odd or even. Trace: 20H and 22H have bit 0 clear, so B goes 00H, 20H, 42H,
            // while 15H and 13H are skipped. A sum above FFH keeps only its low byte.
            String seventeenthProgram = "<h3>Calculate the sum of series of even numbers</h3>\n" +
                    "<p>Add the even numbers among those from 4201H and store the sum at 4300H. (4200H) holds how many numbers there are; the sum is kept to 8 bits.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4200H       ; A gets the count\n" +
                    "        MOV C, A        ; C counts the numbers\n" +
                    "        MVI B, 00H      ; B holds the sum, 0 so far\n" +
                    "        LXI H, 4201H    ; HL points to the first number\n" +
                    "BACK:   MOV A, M        ; A gets the number\n" +
                    "        ANI 01H         ; test bit 0\n" +
                    "        JNZ SKIP        ; an odd number is left out\n" +
                    "        MOV A, B        ; A gets the sum\n" +
                    "        ADD M           ; add the even number\n" +
                    "        MOV B, A        ; B gets the new sum\n" +
                    "SKIP:   INX H           ; HL points to the next number\n" +
                    "        DCR C           ; one number fewer\n" +
                    "        JNZ BACK        ; look at the next number\n" +
                    "        MOV A, B        ; A gets the sum\n" +
                    "        STA 4300H       ; store the sum\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4200H) = 04H; 4201H-4204H: 20H, 15H, 13H, 22H<br />\nAfter: (4300H) = 42H, since 20H + 22H = 42H</p>";
            myWebView.loadData(seventeenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p18")) {
            // This is the same loop as the even sum with JZ in place of JNZ, so a number is added
            // only when ANI 01H leaves 1. Trace: B goes 00H, 15H, 28H, since 21 + 19 = 40 = 28H.
            String eighteenthProgram = "<h3>Calculate the sum of series of odd numbers</h3>\n" +
                    "<p>Add the odd numbers among those from 4201H and store the sum at 4300H. (4200H) holds how many numbers there are; the sum is kept to 8 bits.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4200H       ; A gets the count\n" +
                    "        MOV C, A        ; C counts the numbers\n" +
                    "        MVI B, 00H      ; B holds the sum, 0 so far\n" +
                    "        LXI H, 4201H    ; HL points to the first number\n" +
                    "BACK:   MOV A, M        ; A gets the number\n" +
                    "        ANI 01H         ; test bit 0\n" +
                    "        JZ SKIP         ; an even number is left out\n" +
                    "        MOV A, B        ; A gets the sum\n" +
                    "        ADD M           ; add the odd number\n" +
                    "        MOV B, A        ; B gets the new sum\n" +
                    "SKIP:   INX H           ; HL points to the next number\n" +
                    "        DCR C           ; one number fewer\n" +
                    "        JNZ BACK        ; look at the next number\n" +
                    "        MOV A, B        ; A gets the sum\n" +
                    "        STA 4300H       ; store the sum\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4200H) = 04H; 4201H-4204H: 20H, 15H, 13H, 22H<br />\nAfter: (4300H) = 28H, since 15H + 13H = 28H</p>";
            myWebView.loadData(eighteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p19")) {
            // The loop decrements before it tests, so C must start at N + 1 to make N additions.
            // For N = 0, C is 1, the first DCR C gives zero, and 00H is stored. For 0CH, C starts
            // at 0DH, and twelve additions of 0CH give 144 = 90H. The limit of 0FH keeps the
            // square in one byte: 15 x 15 = 225 = 0E1H, while 10H squared is 100H.
            String nineteenthProgram = "<h3>Find the square of given number</h3>\n" +
                    "<p>Square the number at 4200H (00H to 0FH) by adding it to itself that many times, and store the square at 4201H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4200H       ; A gets the number N\n" +
                    "        MOV B, A        ; B gets N, the value to add\n" +
                    "        MOV C, A        ; C gets N, the number of additions\n" +
                    "        INR C           ; one more, so that N = 0 adds nothing\n" +
                    "        MVI A, 00H      ; A holds the square, 0 so far\n" +
                    "LOOP:   DCR C           ; one addition fewer\n" +
                    "        JZ DONE         ; all N additions made\n" +
                    "        ADD B           ; add N\n" +
                    "        JMP LOOP        ; next addition\n" +
                    "DONE:   STA 4201H       ; store the square\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4200H) = 0CH<br />\nAfter: (4201H) = 90H, since 12 x 12 = 144 = 90H</p>";
            myWebView.loadData(nineteenthProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p20")) {
            // D is incremented before each comparison, so it counts from 1 and holds the position
            // of the number being compared when JZ is taken. If the loop runs out, D equals the
            // count, which is why it is reset to 00H. Trace: 12H and 0A4H do not match, and at D =
            // 3 the number is 3CH, so 03H is stored. Only the first match is reported.
            String twentiethProgram = "<h3>Search a byte in a given number</h3>\n" +
                    "<p>Look for the byte at 4200H among the numbers from 4202H, (4201H) of them, and store its position (1 for the first) at 4300H, or 00H if it is not there.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LDA 4200H       ; A gets the byte to look for\n" +
                    "        MOV B, A        ; keep it in B\n" +
                    "        LDA 4201H       ; A gets the count\n" +
                    "        MOV C, A        ; C counts the numbers\n" +
                    "        MVI D, 00H      ; D holds the position\n" +
                    "        LXI H, 4202H    ; HL points to the first number\n" +
                    "LOOP:   INR D           ; D gets the position of this number\n" +
                    "        MOV A, M        ; A gets this number\n" +
                    "        CMP B           ; is it the byte?\n" +
                    "        JZ FOUND        ; yes: D holds its position\n" +
                    "        INX H           ; HL points to the next number\n" +
                    "        DCR C           ; one number fewer\n" +
                    "        JNZ LOOP        ; look at the next number\n" +
                    "        MVI D, 00H      ; not found: position 0\n" +
                    "FOUND:  MOV A, D        ; A gets the position\n" +
                    "        STA 4300H       ; store it\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4200H) = 3CH, (4201H) = 05H; 4202H-4206H: 12H, 0A4H, 3CH, 77H, 09H<br />\nAfter: (4300H) = 03H</p>";
            myWebView.loadData(twentiethProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p21")) {
            // DAA corrects each binary sum to two BCD digits and sets the carry on a decimal
            // carry. The lowest pair uses ADD because nothing carries in; the others use ADC.
            // LDAX, STA and INX leave the carry alone, so it reaches the next ADC. Trace: 78H +
            // 89H = 101H, which DAA turns into 67H with carry (78 + 89 = 167); 56H + 67H + 1 gives
            // 24H with carry (124); 34H + 95H + 1 gives 30H with carry (130). MVI keeps the carry,
            // and RAL shifts it into A as 01H.
            String twentyoneProgram = "<h3>Add two decimal numbers of 6 digit each</h3>\n" +
                    "<p>Add two 6-digit BCD numbers, stored low byte first at 4200H-4202H and 4300H-4302H. The sum goes to 4400H-4402H and its seventh digit to 4403H.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LXI H, 4200H    ; HL points to the first number\n" +
                    "        LXI D, 4300H    ; DE points to the second number\n" +
                    "        LDAX D          ; A gets the lowest two digits of the second\n" +
                    "        ADD M           ; add the lowest two digits of the first\n" +
                    "        DAA             ; adjust the sum to BCD\n" +
                    "        STA 4400H       ; store the lowest two digits\n" +
                    "        INX H           ; HL points to the middle digits\n" +
                    "        INX D           ; DE points to the middle digits\n" +
                    "        LDAX D          ; A gets the middle digits of the second\n" +
                    "        ADC M           ; add the first's and the carry\n" +
                    "        DAA             ; adjust to BCD\n" +
                    "        STA 4401H       ; store the middle digits\n" +
                    "        INX H           ; HL points to the highest digits\n" +
                    "        INX D           ; DE points to the highest digits\n" +
                    "        LDAX D          ; A gets the highest digits of the second\n" +
                    "        ADC M           ; add the first's and the carry\n" +
                    "        DAA             ; adjust to BCD\n" +
                    "        STA 4402H       ; store the highest digits\n" +
                    "        MVI A, 00H      ; A gets 0, the carry stays\n" +
                    "        RAL             ; A gets the carry\n" +
                    "        STA 4403H       ; store the seventh digit\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: 4200H-4202H: 78H, 56H, 34H (345678); 4300H-4302H: 89H, 67H, 95H (956789)<br />\nAfter: 4400H-4403H: 67H, 24H, 30H, 01H (1302467)</p>";
            myWebView.loadData(twentyoneProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p22")) {
            // HL starts at the count, so INX H at the top of the loop reaches 4201H before the
            // first test. ANI 01H destroys the number, so it is read again before STAX. DE moves
            // only after a copy, so the even numbers are packed with no gaps: 12H to 4300H, 0A4H
            // to 4301H, 08H to 4302H. Bytes after the last copy keep their old values.
            String twentytwoProgram = "<h3>Separate even numbers from given numbers</h3>\n" +
                    "<p>Copy the even numbers among those from 4201H to the block from 4300H. (4200H) holds how many numbers there are.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        LXI H, 4200H    ; HL points to the count\n" +
                    "        MOV C, M        ; C counts the numbers\n" +
                    "        LXI D, 4300H    ; DE points to where the even numbers go\n" +
                    "BACK:   INX H           ; HL points to the next number\n" +
                    "        MOV A, M        ; A gets the number\n" +
                    "        ANI 01H         ; test bit 0\n" +
                    "        JNZ SKIP        ; an odd number is left out\n" +
                    "        MOV A, M        ; A gets the even number again\n" +
                    "        STAX D          ; copy it\n" +
                    "        INX D           ; DE points to the next free place\n" +
                    "SKIP:   DCR C           ; one number fewer\n" +
                    "        JNZ BACK        ; look at the next number\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: (4200H) = 06H; 4201H-4206H: 12H, 33H, 0A4H, 5BH, 08H, 71H<br />\nAfter: 4300H-4302H: 12H, 0A4H, 08H</p>";
            myWebView.loadData(twentytwoProgram, "text/html", "UTF-8");
        } else if (myIntent.hasExtra("p23")) {
            // Each destination address is its source plus 5. Going backward, 4209H is copied to
            // 420EH first, and the sources 4205H to 4209H are all read before 4205H is written.
            // Going forward instead, 01H would land on 4205H first, and its 06H would be lost
            // before reaching 420AH. C counts down from 0AH, so exactly ten bytes move.
            String twentythreeProgram = "<h3>Transfer contents to overlapping memory blocks</h3>\n" +
                    "<p>Move the 10 bytes at 4200H-4209H to 4205H-420EH. The blocks overlap, so the copy starts from the last byte: copying from the first would overwrite 4205H-4209H before they are read.</p>\n" +
                    "<pre>\n" +
                    "Label   Mnemonic        ; Comment\n" +
                    "        MVI C, 0AH      ; C counts the 10 bytes\n" +
                    "        LXI H, 4209H    ; HL points to the last source byte\n" +
                    "        LXI D, 420EH    ; DE points to the last destination byte\n" +
                    "LOOP:   MOV A, M        ; A gets a source byte\n" +
                    "        STAX D          ; store it in the destination\n" +
                    "        DCX H           ; HL points to the previous source byte\n" +
                    "        DCX D           ; DE points to the previous destination byte\n" +
                    "        DCR C           ; one byte fewer\n" +
                    "        JNZ LOOP        ; move the next byte\n" +
                    "        HLT             ; stop\n" +
                    "</pre>\n" +
                    "<p>Example<br />\nBefore: 4200H-4209H: 01H, 02H, 03H, 04H, 05H, 06H, 07H, 08H, 09H, 0AH<br />\nAfter: 4200H-4204H: 01H, 02H, 03H, 04H, 05H; 4205H-420EH: 01H, 02H, 03H, 04H, 05H, 06H, 07H, 08H, 09H, 0AH</p>";
            myWebView.loadData(twentythreeProgram, "text/html", "UTF-8");
        }
    }
}

/*
 * For each dart, chooseThrow stores the chosen target in bestDart and writes the aim point into
 * lastDart's angle, radius, x and y. recordThrow is a separate step: it scores a dart at the
 * coordinates passed to it through Dart.scoreAt and deductScore. Each can-checkout method rebuilds
 * one Player array (roundScores, checkoutOptions or lastThrows) and reports whether score has a
 * route in it. chooseThrow expects throwNum 0, 1 and 2 in that order within a turn, because throws
 * 0 and 1 may set onThreeDartRoute or onTwoDartRoute, which make the next throws take later darts
 * of the stored route without consulting the tables. The tables are tried in a different order at
 * each throw: longest route first at throw 0, two darts first at throw 1, one dart first at throw
 * 2.
 */
package com.CyneTec;

import java.util.Random;

/**
 * Computer opponent logic. It picks the next target from fixed checkout tables keyed on a Player's
 * score, turns that target into an angle and radius with random spread, and converts them to
 * screen coordinates around the board centre. All state lives on the Player passed in; DartPlayer
 * has no fields of its own.
 */
public class DartPlayer {

    /**
     * Subtracts one dart's value from score. dartNum must be a valid index into darts, and
     * the amount comes from that Dart's scoreFor for the given segment and multiplier. No range
     * check is made here, so score can fall below zero, and every can-checkout table then
     * returns false.
     */
    public void deductScore(Player computerPlayer, int dartNum, int currentSegment, int currentMultiplier) {

        // Deduct the dart from the Player's score
        computerPlayer.score -= computerPlayer.darts[dartNum].scoreFor(currentSegment, currentMultiplier);
    }

    // CAN THE PLAYER CHECKOUT WITH 3 DARTS?
    boolean canCheckoutThreeDarts(Player computerPlayer) {

        // Each can-checkout method answers from a fixed table keyed on score. When it returns
        // true, it leaves the route in a Player array for chooseThrow to read. Here the route goes
        // into roundScores, one row per option, with three darts in throwing order and the double
        // always last. chooseThrow reads only row 0; row 1 holds a second option for some scores,
        // and row 2 is never filled.
        boolean possible = true;

        // New Dart objects go into every slot on each call, whether or not the score matches, so
        // nothing from an earlier score survives in the rows. The slots are replaced rather than
        // edited, so a reference taken earlier, such as bestDart pointing at roundScores[0][0],
        // still holds the old Dart. roundScores must already be at least 3 by 3 with non-null
        // rows, or these stores throw.
        computerPlayer.roundScores[0][0] = new Dart();
        computerPlayer.roundScores[0][1] = new Dart();
        computerPlayer.roundScores[0][2] = new Dart();
        // Row 1 is reset as well, so for a score with a single route it holds new Darts that the
        // switch never writes to.
        computerPlayer.roundScores[1][0] = new Dart();
        computerPlayer.roundScores[1][1] = new Dart();
        computerPlayer.roundScores[1][2] = new Dart();
        computerPlayer.roundScores[2][0] = new Dart();
        computerPlayer.roundScores[2][1] = new Dart();
        computerPlayer.roundScores[2][2] = new Dart();

        // The sums below count a treble as three times its segment and a double as twice it, the
        // multipliers recordThrow passes to scoreFor. Segment 25 is the bull: 25 as a single and
        // 50 as a double, the value at which the one-dart table finishes on it. Each score matches
        // one case only, so one call yields at most one row 0 route.
        switch (computerPlayer.score) {

            // Every score from 0 to 89 returns false here, and chooseThrow then relies on the
            // other two tables. Example: at 60 this method returns false and the two-dart table
            // supplies single 20 then double 20.
            case 0:

                // IMPOSSIBLE
                possible = false;
                break;

            case 1:

                // IMPOSSIBLE
                possible = false;
                break;


            // 2 has a one-dart finish, double 1, which chooseThrow reaches after this table and
            // the two-dart table both refuse it.
            case 2:

                // IMPOSSIBLE
                possible = false;
                break;

            case 3:

                // IMPOSSIBLE
                possible = false;
                break;

            case 4:

                // IMPOSSIBLE
                possible = false;
                break;

            case 5:

                // IMPOSSIBLE
                possible = false;
                break;

            case 6:

                // IMPOSSIBLE
                possible = false;
                break;

            case 7:

                // IMPOSSIBLE
                possible = false;
                break;

            case 8:

                // IMPOSSIBLE
                possible = false;
                break;


            // 9 is finished in the two-dart table as single 1 then double 4, 1 + 8.
            case 9:

                // IMPOSSIBLE
                possible = false;
                break;

            case 10:

                // IMPOSSIBLE
                possible = false;
                break;

            case 11:

                // IMPOSSIBLE
                possible = false;
                break;

            case 12:

                // IMPOSSIBLE
                possible = false;
                break;

            case 13:

                // IMPOSSIBLE
                possible = false;
                break;

            case 14:

                // IMPOSSIBLE
                possible = false;
                break;

            case 15:

                // IMPOSSIBLE
                possible = false;
                break;

            // 16 is an even score under 42, which the two-dart table also refuses, so the one-dart
            // table's double 8 is the only route.
            case 16:

                // IMPOSSIBLE
                possible = false;
                break;


            case 17:

                // IMPOSSIBLE
                possible = false;
                break;

            case 18:

                // IMPOSSIBLE
                possible = false;
                break;

            case 19:

                // IMPOSSIBLE
                possible = false;
                break;

            case 20:

                // IMPOSSIBLE
                possible = false;
                break;

            case 21:

                // IMPOSSIBLE
                possible = false;
                break;

            case 22:

                // IMPOSSIBLE
                possible = false;
                break;

            case 23:

                // IMPOSSIBLE
                possible = false;
                break;

            case 24:

                // IMPOSSIBLE
                possible = false;
                break;


            // 25 gets single 17 then double 4 from the two-dart table, 17 + 8.
            case 25:

                // IMPOSSIBLE
                possible = false;
                break;

            case 26:

                // IMPOSSIBLE
                possible = false;
                break;

            case 27:

                // IMPOSSIBLE
                possible = false;
                break;

            case 28:

                // IMPOSSIBLE
                possible = false;
                break;

            case 29:

                // IMPOSSIBLE
                possible = false;
                break;

            case 30:

                // IMPOSSIBLE
                possible = false;
                break;

            case 31:

                // IMPOSSIBLE
                possible = false;
                break;

            // 32 is left to the one-dart table, which aims at double 16, angle 234 and radius 113.
            case 32:

                // IMPOSSIBLE
                possible = false;
                break;


            case 33:

                // IMPOSSIBLE
                possible = false;
                break;

            case 34:

                // IMPOSSIBLE
                possible = false;
                break;

            case 35:

                // IMPOSSIBLE
                possible = false;
                break;

            case 36:

                // IMPOSSIBLE
                possible = false;
                break;

            case 37:

                // IMPOSSIBLE
                possible = false;
                break;

            case 38:

                // IMPOSSIBLE
                possible = false;
                break;

            case 39:

                // IMPOSSIBLE
                possible = false;
                break;

            case 40:

                // IMPOSSIBLE
                possible = false;
                break;


            // 41 gets single 9 then double 16 from the two-dart table. If the single lands, the 32
            // left has a one-dart route.
            case 41:

                // IMPOSSIBLE
                possible = false;
                break;

            case 42:

                // IMPOSSIBLE
                possible = false;
                break;

            case 43:

                // IMPOSSIBLE
                possible = false;
                break;

            case 44:

                // IMPOSSIBLE
                possible = false;
                break;

            case 45:

                // IMPOSSIBLE
                possible = false;
                break;

            case 46:

                // IMPOSSIBLE
                possible = false;
                break;

            case 47:

                // IMPOSSIBLE
                possible = false;
                break;

            case 48:

                // IMPOSSIBLE
                possible = false;
                break;


            // 49 gets single 9 then double 20 from the two-dart table, 9 + 40.
            case 49:

                // IMPOSSIBLE
                possible = false;
                break;

            // 50 is in both the two-dart table (single 10 + double 20) and the one-dart table (the
            // bull). Which one is used depends on the throw: at throws 0 and 1 the two-dart table
            // is tried first, at throw 2 the one-dart table.
            case 50:

                // IMPOSSIBLE
                possible = false;
                break;

            case 51:

                // IMPOSSIBLE
                possible = false;
                break;

            case 52:

                // IMPOSSIBLE
                possible = false;
                break;

            case 53:

                // IMPOSSIBLE
                possible = false;
                break;

            case 54:

                // IMPOSSIBLE
                possible = false;
                break;

            case 55:

                // IMPOSSIBLE
                possible = false;
                break;

            case 56:

                // IMPOSSIBLE
                possible = false;
                break;


            // 57 gets single 17 then double 20 from the two-dart table.
            case 57:

                // IMPOSSIBLE
                possible = false;
                break;

            case 58:

                // IMPOSSIBLE
                possible = false;
                break;

            case 59:

                // IMPOSSIBLE
                possible = false;
                break;

            case 60:

                // IMPOSSIBLE
                possible = false;
                break;

            case 61:

                // IMPOSSIBLE
                possible = false;
                break;

            case 62:

                // IMPOSSIBLE
                possible = false;
                break;

            case 63:

                // IMPOSSIBLE
                possible = false;
                break;

            case 64:

                // IMPOSSIBLE
                possible = false;
                break;


            // 65 gets treble 19 then double 4 from the two-dart table, 57 + 8.
            case 65:

                // IMPOSSIBLE
                possible = false;
                break;

            case 66:

                // IMPOSSIBLE
                possible = false;
                break;

            case 67:

                // IMPOSSIBLE
                possible = false;
                break;

            case 68:

                // IMPOSSIBLE
                possible = false;
                break;

            case 69:

                // IMPOSSIBLE
                possible = false;
                break;

            case 70:

                // IMPOSSIBLE
                possible = false;
                break;

            case 71:

                // IMPOSSIBLE
                possible = false;
                break;

            case 72:

                // IMPOSSIBLE
                possible = false;
                break;


            // 73 gets treble 19 then double 8 from the two-dart table, 57 + 16.
            case 73:

                // IMPOSSIBLE
                possible = false;
                break;

            case 74:

                // IMPOSSIBLE
                possible = false;
                break;

            case 75:

                // IMPOSSIBLE
                possible = false;
                break;

            case 76:

                // IMPOSSIBLE
                possible = false;
                break;

            case 77:

                // IMPOSSIBLE
                possible = false;
                break;

            case 78:

                // IMPOSSIBLE
                possible = false;
                break;

            case 79:

                // IMPOSSIBLE
                possible = false;
                break;

            case 80:

                // IMPOSSIBLE
                possible = false;
                break;


            // 81 gets treble 19 then double 12 from the two-dart table, 57 + 24.
            case 81:

                // IMPOSSIBLE
                possible = false;
                break;

            case 82:

                // IMPOSSIBLE
                possible = false;
                break;


            case 83:

                // IMPOSSIBLE
                possible = false;
                break;

            case 84:

                // IMPOSSIBLE
                possible = false;
                break;

            case 85:

                // IMPOSSIBLE
                possible = false;
                break;

            case 86:

                // IMPOSSIBLE
                possible = false;
                break;

            case 87:

                // IMPOSSIBLE
                possible = false;
                break;

            case 88:

                // IMPOSSIBLE
                possible = false;
                break;

            // 89 is the highest score this table refuses before its first route at 90. The
            // two-dart table offers treble 19 + double 16, 57 + 32.
            case 89:

                // IMPOSSIBLE
                possible = false;
                break;


            // Row 0 totals 20 + 60 + 10 = 90 and is stored in throwing order, single 20 first and
            // double 5 last, so the route comment lists the darts in reverse. The two-dart table
            // also covers 90, 91 to 95, 100, 101, 104, 107 and 110. Throw 0 tries this table
            // first, so at throw 0 the three-dart route is used for all of them.
            case 90:

                // POSSIBLE

                // D5,T20,S20
                computerPlayer.roundScores[0][0].segment = 20;
                // aimDart tests triple before doubl, so this entry with both false is aimed at the
                // single ring, radius 89, at angle 1, the angle it uses for segment 20.
                computerPlayer.roundScores[0][0].triple = false;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                // A treble entry sets triple and leaves doubl false. aimDart gives it radius 65.
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                // The double sits last, in column 2, which is the dart taken at throw 2 when throw
                // 0 committed to this route. Double 5 is aimed at angle 342, radius 113.
                computerPlayer.roundScores[0][2].segment = 5;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 25 + 48 + 18 = 91. Cases 91 to 95 share one shape: single bull, then a treble whose
            // segment added to the double's segment is always 25. From one case to the next the
            // treble segment rises by one (+3) and the double falls by one (−2), a net +1.
            case 91:

                // POSSIBLE

                // D9,T16,S25
                computerPlayer.roundScores[0][0].segment = 25;
                // Segment 25 with both flags false is the single bull. aimDart sends it to radius
                // 9 at a random base angle.
                computerPlayer.roundScores[0][0].triple = false;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 16;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 9;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 25 + 51 + 16 = 92: single bull, treble 17 at angle 162, double 8 at angle 252.
            case 92:

                // POSSIBLE

                // D8,T17,S25
                computerPlayer.roundScores[0][0].segment = 25;
                computerPlayer.roundScores[0][0].triple = false;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 17;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 8;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;


                break;

            // 25 + 54 + 14 = 93: single bull, treble 18 at angle 36, double 7 at angle 216.
            case 93:

                // POSSIBLE

                // D7,T18,S25
                computerPlayer.roundScores[0][0].segment = 25;
                computerPlayer.roundScores[0][0].triple = false;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 7;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 25 + 57 + 12 = 94: single bull, treble 19 at angle 198, double 6 at angle 90.
            case 94:

                // POSSIBLE

                // D6,T19,S25
                computerPlayer.roundScores[0][0].segment = 25;
                computerPlayer.roundScores[0][0].triple = false;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 6;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 25 + 60 + 10 = 95, the last of the bull-first routes: single bull, treble 20 at
            // angle 1, double 5 at angle 342.
            case 95:

                // POSSIBLE

                // D5,T20,S25
                computerPlayer.roundScores[0][0].segment = 25;
                computerPlayer.roundScores[0][0].triple = false;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 5;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 96, 97 and 98 return false here, so at throw 0 chooseThrow falls through to the
            // two-dart table. That table gives treble 20 + double 18, treble 19 + double 20 and
            // treble 20 + double 19 for them.
            case 96:

                // IMPOSSIBLE
                possible = false;
                break;


            case 97:

                // IMPOSSIBLE
                possible = false;
                break;

            // At 98, throw 0 aims at treble 20 from the two-dart route and sets no route flag.
            // Throw 1 then looks up the remainder afresh: after a hit that is 38, which the
            // one-dart table finishes on double 19.
            case 98:

                // IMPOSSIBLE
                possible = false;
                break;

            // 57 + 10 + 32 = 99. From 99 upward the first dart of row 0 is always a treble. The
            // two-dart and one-dart tables both refuse 99, so at every throw this is the only
            // route chooseThrow can find for it.
            case 99:

                // POSSIBLE

                // T19,S10,D16
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 10;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 20 + 20 = 100: treble 20, single 20, double 10. At throw 1 the two-dart table
            // is checked first and takes treble 20 + double 20 instead.
            case 100:

                // POSSIBLE

                // T20,S20,D10
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 10;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 60 + 9 + 32 = 101. Row 1: 57 + 36 + 8 = 101, two trebles before a small
            // double.
            case 101:

                // POSSIBLE

                // Option 1 - T20,S9,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 9;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T12,D4
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 12;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 4;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 10 + 32 = 102, which is row 0 of 101 with the middle single one higher. Neither
            // shorter table has a route for 102.
            case 102:

                // POSSIBLE

                // T20,S10,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 10;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 57 + 10 + 36 = 103. Row 1: 57 + 6 + 40 = 103, trading a lower single for
            // double 20.
            case 103:
                // POSSIBLE

                // Option 1 - T19,S10,D18
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 10;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 18;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,S6,D20
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 6;
                computerPlayer.roundScores[1][1].triple = false;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 57 + 15 + 32 = 104. The two-dart table's treble 18 + bull for 104 is reached only at
            // throws 1 and 2.
            case 104:
                // POSSIBLE

                // T19,S15,D16
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 15;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 13 + 32 = 105. Single 13 is aimed at angle 72, radius 89.
            case 105:
                // POSSIBLE

                // T20,S13,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 13;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 30 + 16 = 106: trebles 20 and 10, then double 8. Both shorter tables refuse
            // 106.
            case 106:

                // POSSIBLE

                // T20,T10,D8
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 10;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 8;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 57 + 30 + 20 = 107, ending on double 10 at angle 108, radius 113.
            case 107:

                // POSSIBLE

                // T19,T10,D10
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 10;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 10;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 16 + 32 = 108. The single 16 and the double 16 share angle 234 and differ only
            // in radius, 89 then 113.
            case 108:

                // POSSIBLE

                // T20,S16,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 16;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 60 + 9 + 40 = 109. Row 1: 57 + 36 + 16 = 109.
            case 109:
                // POSSIBLE

                // Option 1 - T20,S9,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 9;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T12,D8
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 12;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 8;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 30 + 20 = 110. Row 1: 57 + 13 + 40 = 110. The two-dart route treble 20 +
            // bull wins at throws 1 and 2, where that table is checked before this one.
            case 110:

                // POSSIBLE

                // Option 1 - T20,T10,D10
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 10;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 10;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,S13,D20
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 13;
                computerPlayer.roundScores[1][1].triple = false;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;

                break;

            // Row 0: 60 + 11 + 40 = 111. Row 1: 57 + 14 + 40 = 111. Both finish on double 20,
            // aimed at angle 1, radius 113.
            case 111:

                // POSSIBLE

                // Option 1 - T20,S11,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 11;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,S14,D20
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 14;
                computerPlayer.roundScores[1][1].triple = false;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 36 + 16 = 112: treble 20, treble 12 at angle 324, double 8.
            case 112:

                // POSSIBLE

                // T20,T12,D8
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 12;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 8;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 57 + 16 + 40 = 113. From 111 to 118 every row 0 ends on double 20 except 112's.
            case 113:

                // POSSIBLE

                // T19,S16,D20
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 16;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 60 + 14 + 40 = 114. Row 1: 57 + 17 + 40 = 114.
            case 114:
                // POSSIBLE

                // Option 1 - T20,S14,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 14;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,S17,D20
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 17;
                computerPlayer.roundScores[1][1].triple = false;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Here row 0 opens on treble 19 and row 1 on treble 20: 57 + 18 + 40 and 60 + 15 + 40,
            // both 115.
            case 115:
                // POSSIBLE

                // Option 1 - T19,S18,D20
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T20,S15,D20
                computerPlayer.roundScores[1][0].segment = 20;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 15;
                computerPlayer.roundScores[1][1].triple = false;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;

                break;

            // 57 + 19 + 40 and 60 + 16 + 40, both 116. Row 0 throws single 19 right after treble
            // 19: same angle 198, but radius 89 instead of 65.
            case 116:

                // POSSIBLE

                // Option 1 - T19,S19,D20
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T20,S16,D20
                computerPlayer.roundScores[1][0].segment = 20;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 16;
                computerPlayer.roundScores[1][1].triple = false;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 17 + 40 = 117. Row 1: 57 + 20 + 40 = 117.
            case 117:

                // POSSIBLE

                // Option 1 - T20,S17,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 17;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,S20,D20
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = false;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;

                break;

            // 60 + 18 + 40 = 118, with only row 0 filled.
            case 118:
                // POSSIBLE

                // T20,S18,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 57 + 36 + 26 = 119. The route is labelled Option 1, but only row 0 is filled, so row
            // 1 keeps the Darts made at the top of the method, untouched by the switch.
            case 119:
                // POSSIBLE

                // Option 1 - T19,T12,D13
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 12;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 13;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                break;

            // 60 + 20 + 40 = 120. Row 1 holds the same three darts with the first two swapped.
            case 120:
                // POSSIBLE

                // Option 1 - T20,S20,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = false;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - S20,T20,D20
                computerPlayer.roundScores[1][0].segment = 20;
                computerPlayer.roundScores[1][0].triple = false;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 33 + 28 = 121, with treble 11 at angle 270 and then double 14 at 288.
            // Row 1: 51 + 60 + 10 = 121.
            case 121:
                // POSSIBLE

                // Option 1 - T20,T11,D14
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 11;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 14;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T17,T20,D5
                computerPlayer.roundScores[1][0].segment = 17;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 5;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 54 + 54 + 14 = 122. Both darts go at treble 18, angle 36, but each draws its own
            // spread, so they need not land together.
            case 122:
                // POSSIBLE

                // T18,T18,D7
                computerPlayer.roundScores[0][0].segment = 18;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 7;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 57 + 48 + 18 = 123: treble 19, treble 16, double 9.
            case 123:
                // POSSIBLE

                // T19,T16,D9
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 16;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 9;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 42 + 22 = 124: treble 20, treble 14 at angle 288, double 11 at 270.
            case 124:
                // POSSIBLE

                // T20,T14,D11
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 14;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 11;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 54 + 57 + 14 = 125. Row 1: 60 + 45 + 20 = 125.
            case 125:
                // POSSIBLE

                // Option 1 - T18,T19,D7
                computerPlayer.roundScores[0][0].segment = 18;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 7;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T20,T15,D10
                computerPlayer.roundScores[1][0].segment = 20;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 15;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 10;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 57 + 57 + 12 = 126. Both trebles are aimed at angle 198, then double 6 at angle 90.
            case 126:

                // POSSIBLE

                // T19,T19,D6
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 6;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 51 + 16 = 127. Row 1 holds the same darts with the two trebles swapped.
            case 127:
                // POSSIBLE

                // Option 1 - T20,T17,D8
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 17;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 8;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T17,T20,D8
                computerPlayer.roundScores[1][0].segment = 17;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 8;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 54 + 14 = 128. Row 1: 54 + 42 + 32 = 128.
            case 128:

                // POSSIBLE

                // Option 1 - T20,T18,D7
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 7;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T18,T14,D16
                computerPlayer.roundScores[1][0].segment = 18;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 14;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 16;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 57 + 12 = 129. Row 1: 57 + 48 + 24 = 129.
            case 129:

                // POSSIBLE

                // Option 1 - T20,T19,D6
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 6;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T16,D12
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 16;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 12;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 60 + 10 = 130: two darts at treble 20, then double 5 at angle 342.
            case 130:

                // POSSIBLE

                // T20,T20,D5
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 5;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 60 + 39 + 32 = 131. Row 1: 57 + 42 + 32 = 131. Both end on double 16.
            case 131:
                // POSSIBLE

                // Option 1 - T20,T13,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 13;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T14,D16
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 14;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 16;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 48 + 24 = 132: treble 20, treble 16, double 12.
            case 132:

                // POSSIBLE

                // T20,T16,D12
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 16;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 12;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 57 + 16 = 133: trebles 20 and 19, then double 8.
            case 133:
                // POSSIBLE

                // T20,T19,D8
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 8;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 48 + 26 = 134, ending on double 13 at angle 72.
            case 134:
                // POSSIBLE

                // T20,T16,D13
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 16;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 13;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 51 + 24 = 135: trebles 20 and 17, then double 12.
            case 135:
                // POSSIBLE

                // T20,T17,D12
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 17;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 12;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 60 + 16 = 136: treble 20 twice, then double 8.
            case 136:

                // POSSIBLE

                // T20,T20,D8
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 8;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 57 + 20 = 137: trebles 20 and 19, then double 10.
            case 137:
                // POSSIBLE

                // T20,T19,D10
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 10;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 60 + 54 + 24 = 138. Row 1: 57 + 57 + 24 = 138.
            case 138:
                // POSSIBLE

                // Option 1 - T20,T18,D12
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 12;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T19,D12
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 19;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 12;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 39 + 40 = 139. Row 1: 60 + 57 + 22 = 139.
            case 139:
                // POSSIBLE

                // Option 1 - T20,T13,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 13;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T20,T19,D11
                computerPlayer.roundScores[1][0].segment = 20;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 19;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 11;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 60 + 20 = 140: treble 20 twice, then double 10.
            case 140:

                // POSSIBLE

                // T20,T20,D10
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 10;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 57 + 24 = 141: trebles 20 and 19, then double 12.
            case 141:

                // POSSIBLE

                // T20,T19,D12
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 12;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 60 + 42 + 40 = 142. Row 1: 57 + 57 + 28 = 142.
            case 142:
                // POSSIBLE

                // Option 1 - T20,T14,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 14;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T19,D14
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 19;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 14;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 51 + 32 = 143. Row 1: 57 + 54 + 32 = 143.
            case 143:

                // POSSIBLE

                // Option 1 - T20,T17,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 17;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T18,D16
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 18;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 16;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 60 + 24 = 144: treble 20 twice, then double 12.
            case 144:
                // POSSIBLE

                // T20,T20,D12
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 12;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 57 + 28 = 145: trebles 20 and 19, then double 14.
            case 145:
                // POSSIBLE

                // T20,T19,D14
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 14;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // Row 0: 60 + 54 + 32 = 146. Row 1: 57 + 57 + 32 = 146.
            case 146:
                // POSSIBLE

                // Option 1 - T20,T18,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T19,D16
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 19;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 16;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 51 + 36 = 147. Row 1: 57 + 54 + 36 = 147.
            case 147:
                // POSSIBLE

                // Option 1 - T20,T17,D18
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 17;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 18;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T18,D18
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 18;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 18;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 60 + 28 = 148. Row 1: 57 + 51 + 40 = 148.
            case 148:
                // POSSIBLE

                // Option 1 - T20,T20,D14
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 14;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T17,D20
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 17;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 57 + 32 = 149. Row 1 swaps the two trebles.
            case 149:
                // POSSIBLE

                // Option 1 - T20,T19,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T20,D16
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 16;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 54 + 36 = 150. Row 1: 57 + 57 + 36 = 150.
            case 150:
                // POSSIBLE

                // Option 1 - T20,T18,D18
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 18;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T19,D18
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 19;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 18;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 51 + 40 = 151. Row 1: 57 + 54 + 40 = 151.
            case 151:
                // POSSIBLE

                // Option 1 - T20,T17,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 17;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T18,D20
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 18;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 60 + 32 = 152. Row 1: 57 + 57 + 38 = 152.
            case 152:

                // POSSIBLE

                // Option 1 - T20,T20,D16
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 16;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T19,D19
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 19;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 19;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 57 + 36 = 153. Row 1 swaps the trebles.
            case 153:
                // POSSIBLE

                // Option 1 - T20,T19,D18
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 18;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T20,D18
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 18;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 54 + 40 = 154. Row 1 swaps the trebles.
            case 154:

                // POSSIBLE

                // Option 1 - T20,T18,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 18;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T18,T20,D20
                computerPlayer.roundScores[1][0].segment = 18;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 57 + 38 = 155. Row 1 swaps the trebles.
            case 155:

                // POSSIBLE

                // Option 1 - T20,T19,D19
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 19;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T20,D19
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 19;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 60 + 60 + 36 = 156: treble 20 twice, then double 18 at angle 36.
            case 156:

                // POSSIBLE

                // T20,T20,D18
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 18;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 57 + 40 = 157. Row 1 swaps the trebles.
            case 157:

                // POSSIBLE

                // Option 1 - T20,T19,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T20,D20
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 20;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // Row 0: 60 + 60 + 38 = 158. Row 1: 54 + 54 + 50 = 158, ending on segment 25 flagged
            // doubl, the bull, which aimDart aims at radius 0 with a random base angle.
            case 158:

                // POSSIBLE

                // Option 1 - T20,T20,D19
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 19;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T18,T18,BULL
                computerPlayer.roundScores[1][0].segment = 18;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 18;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 25;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 159 returns false and has no two-dart or one-dart route either. While score is
            // within checkoutLimit, chooseThrow falls back to treble 20 on every throw at this
            // score.
            case 159:
                // IMPOSSIBLE
                possible = false;
                break;

            // 60 + 60 + 40 = 160. From here on the cases carry no POSSIBLE marker, but possible
            // stays true because nothing in them clears it.
            case 160:
                // Option 1 - T20,T20,D20
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 20;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // 60 + 51 + 50 = 161, finishing on the bull. Row 1 swaps the trebles.
            case 161:
                // Option 1 - T20,T17,BULL
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 17;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 25;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T17,T20,BULL
                computerPlayer.roundScores[1][0].segment = 17;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 25;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            // 162, 163, 165, 166, 168 and 169 return false, so above 158 only 160, 161, 164, 167
            // and 170 have routes.
            case 162:
                // IMPOSSIBLE
                possible = false;
                break;

            case 163:
                // IMPOSSIBLE
                possible = false;
                break;

            // Row 0: 57 + 57 + 50 = 164. Row 1: 60 + 54 + 50 = 164.
            case 164:

                // Option 1 - T19,T19,BULL
                computerPlayer.roundScores[0][0].segment = 19;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 25;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T20,T18,BULL
                computerPlayer.roundScores[1][0].segment = 20;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 18;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 25;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            case 165:

                // IMPOSSIBLE
                possible = false;
                break;

            case 166:

                // IMPOSSIBLE
                possible = false;
                break;

            // 60 + 57 + 50 = 167. Row 1 swaps the trebles.
            case 167:
                // Option 1 - T20,T19,BULL
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 19;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 25;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;

                // Option 2 - T19,T20,BULL
                computerPlayer.roundScores[1][0].segment = 19;
                computerPlayer.roundScores[1][0].triple = true;
                computerPlayer.roundScores[1][0].doubl = false;
                computerPlayer.roundScores[1][1].segment = 20;
                computerPlayer.roundScores[1][1].triple = true;
                computerPlayer.roundScores[1][1].doubl = false;
                computerPlayer.roundScores[1][2].segment = 25;
                computerPlayer.roundScores[1][2].triple = false;
                computerPlayer.roundScores[1][2].doubl = true;
                break;

            case 168:
                // IMPOSSIBLE
                possible = false;
                break;

            case 169:

                // IMPOSSIBLE
                possible = false;
                break;

            // 60 + 60 + 50 = 170, the highest score in this table. Every score above it falls to
            // default.
            case 170:
                // Option 1 - T20,T20,BULL
                computerPlayer.roundScores[0][0].segment = 20;
                computerPlayer.roundScores[0][0].triple = true;
                computerPlayer.roundScores[0][0].doubl = false;
                computerPlayer.roundScores[0][1].segment = 20;
                computerPlayer.roundScores[0][1].triple = true;
                computerPlayer.roundScores[0][1].doubl = false;
                computerPlayer.roundScores[0][2].segment = 25;
                computerPlayer.roundScores[0][2].triple = false;
                computerPlayer.roundScores[0][2].doubl = true;
                break;

            // default also covers negative values of score.
            default:

                // ALL OTHER NUMBERS
                possible = false;
                break;

        } // END SWITCH

        // possible starts true and only the cases that clear it make this false, so a case that
        // fills row 0 and breaks reports a route.
        return possible;
    }

    // CAN THE PLAYER CHECKOUT WITH 2 DARTS?
    boolean canCheckoutTwoDarts(Player computerPlayer) {

        // Same pattern as the three-dart table: possible starts true, and any case without an
        // explicit false returns true. checkoutOptions holds one alternative per row, with the
        // first dart in column 0 and the double in column 1. chooseThrow only ever reads row 0.
        boolean possible = true;

        // All six slots get new Darts on every call, matched or not, so checkoutOptions must be at
        // least 3 by 2 with non-null rows.
        computerPlayer.checkoutOptions[0][0] = new Dart();
        computerPlayer.checkoutOptions[0][1] = new Dart();
        computerPlayer.checkoutOptions[1][0] = new Dart();
        computerPlayer.checkoutOptions[1][1] = new Dart();
        // Row 2 is filled only by cases 27, 29, 31, 37, 39, 44, 65 and 66.
        computerPlayer.checkoutOptions[2][0] = new Dart();
        computerPlayer.checkoutOptions[2][1] = new Dart();

        // Scores 0 to 2 and every even score up to 40 return false; the one-dart table has a
        // double for each even score from 2 to 40. An odd score minus an even double is odd, so
        // each odd route from 3 to 41 opens on an odd single.
        switch (computerPlayer.score) {

            // A score of 0 is refused by all three tables, so chooseThrow aims at treble 20 if it
            // is asked for a dart.
            case 0:

                // IMPOSSIBLE
                possible = false;
                break;

            case 1:

                // IMPOSSIBLE
                possible = false;
                break;


            // 2 is the one-dart table's double 1.
            case 2:

                // IMPOSSIBLE
                possible = false;
                break;

            // 1 + 2 = 3: single 1, then double 1. Both are aimed at angle 18, first at radius 89,
            // then at 113.
            case 3:

                // POSSIBLE

                // S1 + D1
                computerPlayer.checkoutOptions[0][0].segment = 1;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 1;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 4 is left to the one-dart table's double 2.
            case 4:

                // IMPOSSIBLE
                possible = false;
                break;

            // 1 + 4 = 5: single 1, then double 2 at angle 144.
            case 5:

                // POSSIBLE

                // S1 + D2
                computerPlayer.checkoutOptions[0][0].segment = 1;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 2;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 6:

                // IMPOSSIBLE
                possible = false;
                break;

            // 3 + 4 = 7: single 3 at angle 180, then double 2.
            case 7:

                // POSSIBLE

                // S3 + D2
                computerPlayer.checkoutOptions[0][0].segment = 3;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 2;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 8:

                // IMPOSSIBLE
                possible = false;
                break;


            // 1 + 8 = 9: single 1, then double 4 at angle 54.
            case 9:

                // POSSIBLE

                // S1 + D4
                computerPlayer.checkoutOptions[0][0].segment = 1;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 10:

                // IMPOSSIBLE
                possible = false;
                break;

            // 3 + 8 = 11: single 3, then double 4.
            case 11:

                // POSSIBLE

                // S3 + D4
                computerPlayer.checkoutOptions[0][0].segment = 3;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 12:

                // IMPOSSIBLE
                possible = false;
                break;

            // 5 + 8 = 13: single 5 at angle 342, then double 4.
            case 13:

                // POSSIBLE

                // S5 + D4
                computerPlayer.checkoutOptions[0][0].segment = 5;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 14:

                // IMPOSSIBLE
                possible = false;
                break;


            // 7 + 8 = 15: single 7, then double 4.
            case 15:

                // POSSIBLE

                // S7 + D4
                computerPlayer.checkoutOptions[0][0].segment = 7;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 16:

                // IMPOSSIBLE
                possible = false;
                break;


            // 9 + 8 = 17: single 9, then double 4.
            case 17:

                // POSSIBLE

                // S9 + D4
                computerPlayer.checkoutOptions[0][0].segment = 9;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 18:

                // IMPOSSIBLE
                possible = false;
                break;


            // Row 0: 11 + 8 = 19. Row 1: 3 + 16 = 19.
            case 19:

                // POSSIBLE

                // Option 1 - S11 + D4
                computerPlayer.checkoutOptions[0][0].segment = 11;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S3 + D8
                computerPlayer.checkoutOptions[1][0].segment = 3;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 8;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            case 20:

                // IMPOSSIBLE
                possible = false;
                break;


            // Row 0: 5 + 16 = 21. Row 1: 17 + 4 = 21.
            case 21:
                // POSSIBLE

                // Option 1 - S5 + D8
                computerPlayer.checkoutOptions[0][0].segment = 5;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S17 + D2
                computerPlayer.checkoutOptions[1][0].segment = 17;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 2;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                break;


            case 22:

                // IMPOSSIBLE
                possible = false;
                break;


            // 7 + 16 = 23: single 7 at angle 216, then double 8 at 252.
            case 23:

                // POSSIBLE

                // S7 + D8
                computerPlayer.checkoutOptions[0][0].segment = 7;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 24:

                // IMPOSSIBLE
                possible = false;
                break;



            // Row 0: 17 + 8 = 25. Row 1: 9 + 16 = 25.
            case 25:
                // POSSIBLE

                // Option 1 - S17 + D4
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S9 + D8
                computerPlayer.checkoutOptions[1][0].segment = 9;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 8;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            case 26:

                // IMPOSSIBLE
                possible = false;
                break;


            // 7 + 20, 19 + 8 and 11 + 16, all 27. This is the first case in the table to fill all
            // three rows.
            case 27:

                // POSSIBLE
                // Option 1 - S7 + D10
                computerPlayer.checkoutOptions[0][0].segment = 7;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 10;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S19 + D4
                computerPlayer.checkoutOptions[1][0].segment = 19;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 4;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                // Option 3 - S11 + D8
                computerPlayer.checkoutOptions[2][0].segment = 11;
                computerPlayer.checkoutOptions[2][0].triple = false;
                computerPlayer.checkoutOptions[2][0].doubl = false;
                computerPlayer.checkoutOptions[2][1].segment = 8;
                computerPlayer.checkoutOptions[2][1].triple = false;
                computerPlayer.checkoutOptions[2][1].doubl = true;

                break;

            case 28:

                // IMPOSSIBLE
                possible = false;
                break;




            // 13 + 16, 7 + 22 and 3 + 26, all 29.
            case 29:

                // POSSIBLE
                // Option 1 - S13 + D8
                computerPlayer.checkoutOptions[0][0].segment = 13;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S7 + D11
                computerPlayer.checkoutOptions[1][0].segment = 7;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 11;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                // Option 3 - S3 + D13
                computerPlayer.checkoutOptions[2][0].segment = 3;
                computerPlayer.checkoutOptions[2][0].triple = false;
                computerPlayer.checkoutOptions[2][0].doubl = false;
                computerPlayer.checkoutOptions[2][1].segment = 13;
                computerPlayer.checkoutOptions[2][1].triple = false;
                computerPlayer.checkoutOptions[2][1].doubl = true;
                break;

            case 30:

                // IMPOSSIBLE
                possible = false;
                break;


            // 15 + 16, 3 + 28 and 7 + 24, all 31.
            case 31:

                // POSSIBLE
                // Option 1 - S15 + D8
                computerPlayer.checkoutOptions[0][0].segment = 15;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S3 + D14
                computerPlayer.checkoutOptions[1][0].segment = 3;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 14;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                // Option 3 - S7 + D12
                computerPlayer.checkoutOptions[2][0].segment = 7;
                computerPlayer.checkoutOptions[2][0].triple = false;
                computerPlayer.checkoutOptions[2][0].doubl = false;
                computerPlayer.checkoutOptions[2][1].segment = 12;
                computerPlayer.checkoutOptions[2][1].triple = false;
                computerPlayer.checkoutOptions[2][1].doubl = true;
                break;

            case 32:

                // IMPOSSIBLE
                possible = false;
                break;


            // Row 0: 17 + 16 = 33. Row 1: 1 + 32 = 33.
            case 33:

                // POSSIBLE
                // Option 1 - S17 + D8
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S1 + D16
                computerPlayer.checkoutOptions[1][0].segment = 1;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 16;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            case 34:

                // IMPOSSIBLE
                possible = false;
                break;



            // 3 + 32 = 35: single 3, then double 16.
            case 35:
                // POSSIBLE
                // S3 + D16
                computerPlayer.checkoutOptions[0][0].segment = 3;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 36:

                // IMPOSSIBLE
                possible = false;
                break;


            // 5 + 32, 7 + 30 and 19 + 18, all 37.
            case 37:
                // POSSIBLE
                // Option 1 - S5 + D16
                computerPlayer.checkoutOptions[0][0].segment = 5;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S7 + D15
                computerPlayer.checkoutOptions[1][0].segment = 7;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 15;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                // Option 3 - S19 + D9
                computerPlayer.checkoutOptions[2][0].segment = 19;
                computerPlayer.checkoutOptions[2][0].triple = false;
                computerPlayer.checkoutOptions[2][0].doubl = false;
                computerPlayer.checkoutOptions[2][1].segment = 9;
                computerPlayer.checkoutOptions[2][1].triple = false;
                computerPlayer.checkoutOptions[2][1].doubl = true;

                break;

            case 38:

                // IMPOSSIBLE
                possible = false;
                break;


            // 7 + 32, 19 + 20 and 3 + 36, all 39.
            case 39:
                // POSSIBLE
                // Option 1 - S7 + D16
                computerPlayer.checkoutOptions[0][0].segment = 7;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S19 +D10
                computerPlayer.checkoutOptions[1][0].segment = 19;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 10;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;


                // Option 3 - S3 + D18
                computerPlayer.checkoutOptions[2][0].segment = 3;
                computerPlayer.checkoutOptions[2][0].triple = false;
                computerPlayer.checkoutOptions[2][0].doubl = false;
                computerPlayer.checkoutOptions[2][1].segment = 18;
                computerPlayer.checkoutOptions[2][1].triple = false;
                computerPlayer.checkoutOptions[2][1].doubl = true;

                break;

            case 40:

                // IMPOSSIBLE
                possible = false;
                break;


            // 9 + 32 = 41, the last score whose routes here are all single-then-double with an odd
            // single.
            case 41:
                // POSSIBLE
                // S9 + D16
                computerPlayer.checkoutOptions[0][0].segment = 9;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 10 + 32 and 6 + 36, both 42. From 42 on, even scores appear here because the largest
            // numbered double is 40.
            case 42:
                // POSSIBLE

                // Option 1 - S10 + D16
                computerPlayer.checkoutOptions[0][0].segment = 10;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S6 + D18
                computerPlayer.checkoutOptions[1][0].segment = 6;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 18;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // Row 0: 3 + 40 = 43. Row 1: 11 + 32 = 43.
            case 43:

                // POSSIBLE
                // Option 1 - S3 + D20
                computerPlayer.checkoutOptions[0][0].segment = 3;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S11 + D16
                computerPlayer.checkoutOptions[1][0].segment = 11;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 16;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 4 + 40, 12 + 32 and 8 + 36, all 44.
            case 44:
                // POSSIBLE
                // Option 1 - S4 + D20
                computerPlayer.checkoutOptions[0][0].segment = 4;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S12 + D16
                computerPlayer.checkoutOptions[1][0].segment = 12;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 16;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                // Option 3 - S8 + D18
                computerPlayer.checkoutOptions[2][0].segment = 8;
                computerPlayer.checkoutOptions[2][0].triple = false;
                computerPlayer.checkoutOptions[2][0].doubl = false;
                computerPlayer.checkoutOptions[2][1].segment = 18;
                computerPlayer.checkoutOptions[2][1].triple = false;
                computerPlayer.checkoutOptions[2][1].doubl = true;
                break;

            // Row 0: 19 + 26 = 45. Row 1: 13 + 32 = 45.
            case 45:
                // POSSIBLE
                // Option 1 - S19 + D13
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 13;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S13 + D16
                computerPlayer.checkoutOptions[1][0].segment = 13;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 16;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // Row 0: 6 + 40 = 46. Row 1: 10 + 36 = 46.
            case 46:

                // POSSIBLE
                // Option 1 - S6 + D20
                computerPlayer.checkoutOptions[0][0].segment = 6;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S10 + D18
                computerPlayer.checkoutOptions[1][0].segment = 10;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 18;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // Row 0: 7 + 40 = 47. Row 1: 15 + 32 = 47.
            case 47:
                // POSSIBLE
                // Option 1 - S7 + D20
                computerPlayer.checkoutOptions[0][0].segment = 7;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S15 + D16
                computerPlayer.checkoutOptions[1][0].segment = 15;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 16;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 16 + 32 = 48. Single 16 and double 16 share angle 234.
            case 48:

                // POSSIBLE
                // S16 + D16
                computerPlayer.checkoutOptions[0][0].segment = 16;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 9 + 40 = 49: single 9 at angle 306, then double 20.
            case 49:

                // POSSIBLE
                // S9 + D20
                computerPlayer.checkoutOptions[0][0].segment = 9;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 10 + 40 = 50. At throws 0 and 1 chooseThrow tries this table before the one-dart
            // one, so a score of 50 there is played as single 10 then double 20. At throw 2 the
            // one-dart table comes first and the bull is the target.
            case 50:

                // POSSIBLE
                // S10 + D20
                computerPlayer.checkoutOptions[0][0].segment = 10;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // Row 0: 11 + 40 = 51. Row 1: 15 + 36 = 51.
            case 51:
                // POSSIBLE
                // Option 1 - S11 + D20
                computerPlayer.checkoutOptions[0][0].segment = 11;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S15 + D18
                computerPlayer.checkoutOptions[1][0].segment = 15;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 18;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 36 + 16 = 52, the first route here that opens on a treble: treble 12 at angle 324,
            // radius 65, then double 8.
            case 52:

                // POSSIBLE
                // T12 + D8
                computerPlayer.checkoutOptions[0][0].segment = 12;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // Row 0: 13 + 40 = 53. Row 1: 17 + 36 = 53.
            case 53:

                // POSSIBLE
                // Option 1 - S13 + D20
                computerPlayer.checkoutOptions[0][0].segment = 13;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - S17 + D18
                computerPlayer.checkoutOptions[1][0].segment = 17;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 18;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 14 + 40 = 54: single 14, then double 20.
            case 54:

                // POSSIBLE
                // S14 + D20
                computerPlayer.checkoutOptions[0][0].segment = 14;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 15 + 40 = 55: single 15, then double 20.
            case 55:

                // POSSIBLE
                // S15 + D20
                computerPlayer.checkoutOptions[0][0].segment = 15;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 48 + 8 = 56: treble 16, then double 4.
            case 56:
                // POSSIBLE
                // T16 + D4
                computerPlayer.checkoutOptions[0][0].segment = 16;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 57 to 60 follow one pattern: single 17 to 20, then double 20. Here 17 + 40 = 57.
            case 57:

                // POSSIBLE
                // S17 + D20
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 18 + 40 = 58.
            case 58:

                // POSSIBLE
                // S18 + D20
                computerPlayer.checkoutOptions[0][0].segment = 18;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 19 + 40 = 59.
            case 59:

                // POSSIBLE
                // S19 + D20
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 20 + 40 = 60. Above this, every route in the table opens on a treble, except row 1
            // of 82, which opens on the bull.
            case 60:

                // POSSIBLE
                // S20 + D20
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = false;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // Row 0: 45 + 16 = 61. Row 1: 33 + 28 = 61.
            case 61:

                // POSSIBLE

                // Option 1 - T15 + D8
                computerPlayer.checkoutOptions[0][0].segment = 15;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T11 + D14
                computerPlayer.checkoutOptions[1][0].segment = 11;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 14;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // Row 0: 30 + 32 = 62. Row 1: 36 + 26 = 62.
            case 62:

                // POSSIBLE

                // Option 1 - T10 + D16
                computerPlayer.checkoutOptions[0][0].segment = 10;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T12 + D13
                computerPlayer.checkoutOptions[1][0].segment = 12;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 13;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // Row 0: 51 + 12 = 63. Row 1: 39 + 24 = 63.
            case 63:


                // POSSIBLE

                // Option 1 - T17 + D6
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 6;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T13 + D12
                computerPlayer.checkoutOptions[1][0].segment = 13;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 12;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // Row 0: 48 + 16 = 64. Row 1: 42 + 22 = 64.
            case 64:

                // POSSIBLE

                // Option 1 - T16 + D8
                computerPlayer.checkoutOptions[0][0].segment = 16;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T14 + D11
                computerPlayer.checkoutOptions[1][0].segment = 14;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 11;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 57 + 8, 33 + 32 and 45 + 20, all 65.
            case 65:

                // POSSIBLE

                // Option 1 - T19 + D4
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 4;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T11 + D16
                computerPlayer.checkoutOptions[1][0].segment = 11;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 16;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                // Option 3 - T15 + D10
                computerPlayer.checkoutOptions[2][0].segment = 15;
                computerPlayer.checkoutOptions[2][0].triple = true;
                computerPlayer.checkoutOptions[2][0].doubl = false;
                computerPlayer.checkoutOptions[2][1].segment = 10;
                computerPlayer.checkoutOptions[2][1].triple = false;
                computerPlayer.checkoutOptions[2][1].doubl = true;

                break;

            // 30 + 36, 54 + 30 and 48 + 18, all 66.
            case 66:

                // POSSIBLE

                // Option 1 - T10 + D18
                computerPlayer.checkoutOptions[0][0].segment = 10;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 18;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T18 + D15
                computerPlayer.checkoutOptions[1][0].segment = 18;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 15;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                // Option 3 - T16 + D9
                computerPlayer.checkoutOptions[2][0].segment = 16;
                computerPlayer.checkoutOptions[2][0].triple = true;
                computerPlayer.checkoutOptions[2][0].doubl = false;
                computerPlayer.checkoutOptions[2][1].segment = 9;
                computerPlayer.checkoutOptions[2][1].triple = false;
                computerPlayer.checkoutOptions[2][1].doubl = true;
                break;

            // Row 0: 27 + 40 = 67. Row 1: 51 + 16 = 67.
            case 67:

                // POSSIBLE

                // Option 1 - T9 + D20
                computerPlayer.checkoutOptions[0][0].segment = 9;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T17 + D8
                computerPlayer.checkoutOptions[1][0].segment = 17;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 8;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                break;

            // Row 0: 48 + 20 = 68. Row 1: 54 + 14 = 68.
            case 68:

                // POSSIBLE

                // Option 1 - T16 + D10
                computerPlayer.checkoutOptions[0][0].segment = 16;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 10;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T18 + D7
                computerPlayer.checkoutOptions[1][0].segment = 18;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 7;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 57 + 12 = 69. The route is labelled Option 1, but only row 0 is filled.
            case 69:

                // POSSIBLE

                // Option 1 - T19 + D6
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 6;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // Row 0: 54 + 16 = 70. Row 1: 60 + 10 = 70.
            case 70:

                // POSSIBLE

                // Option 1 - T18 + D8
                computerPlayer.checkoutOptions[0][0].segment = 18;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;


                // Option 2 - T20 + D5
                computerPlayer.checkoutOptions[1][0].segment = 20;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 5;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // Row 0: 39 + 32 = 71. Row 1: 57 + 14 = 71.
            case 71:

                // POSSIBLE

                // Option 1 - T13 + D16
                computerPlayer.checkoutOptions[0][0].segment = 13;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T19 + D7
                computerPlayer.checkoutOptions[1][0].segment = 19;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 7;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // Row 0: 48 + 24 = 72. Row 1: 60 + 12 = 72.
            case 72:

                // POSSIBLE

                // Option 1 - T16 + D12
                computerPlayer.checkoutOptions[0][0].segment = 16;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 12;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T20 + D6
                computerPlayer.checkoutOptions[1][0].segment = 20;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 6;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 57 + 16 = 73: treble 19, then double 8.
            case 73:

                // POSSIBLE

                // Option 1 - T19 + D8
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 8;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                break;

            // Row 0: 48 + 26 = 74. Row 1: 24 + 50 = 74, ending on segment 25 with doubl set, the
            // bull.
            case 74:

                // POSSIBLE

                // Option 1 - T16 + D13
                computerPlayer.checkoutOptions[0][0].segment = 16;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 13;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;


                // Option 2 - T8 + BULL
                computerPlayer.checkoutOptions[1][0].segment = 8;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 25;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 51 + 24 = 75: treble 17, then double 12.
            case 75:

                // POSSIBLE

                // T17 + D12
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 12;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // Row 0: 48 + 28 = 76. Row 1: 60 + 16 = 76.
            case 76:

                // POSSIBLE

                // Option 1 - T16 + D14
                computerPlayer.checkoutOptions[0][0].segment = 16;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 14;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T20 + D8
                computerPlayer.checkoutOptions[1][0].segment = 20;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 8;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 57 + 20 = 77: treble 19, then double 10.
            case 77:

                // POSSIBLE

                // T19 + D10
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 10;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 54 + 24 = 78: treble 18, then double 12.
            case 78:

                // POSSIBLE

                // T18 + D12
                computerPlayer.checkoutOptions[0][0].segment = 18;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 12;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // Row 0: 57 + 22 = 79. Row 1: 39 + 40 = 79.
            case 79:

                // POSSIBLE

                // Option 1 - T19 + D11
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 11;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T13 + D20
                computerPlayer.checkoutOptions[1][0].segment = 13;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 20;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 60 + 20 = 80: treble 20, then double 10 at angle 108.
            case 80:

                // POSSIBLE

                // T20 + D10
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 10;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // Row 0: 57 + 24 = 81. Row 1: 45 + 36 = 81.
            case 81:

                // POSSIBLE
                // Option 1 - T19 + D12
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 12;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T15 + D18
                computerPlayer.checkoutOptions[1][0].segment = 15;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 18;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                break;

            // Row 0: 42 + 40 = 82. Row 1: 50 + 32 = 82. Row 1 opens on the bull, segment 25 with
            // doubl true, which aimDart would aim at radius 0.
            case 82:


                // POSSIBLE

                // Option 1 - T14 + D20
                computerPlayer.checkoutOptions[0][0].segment = 14;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - BULL + D16
                computerPlayer.checkoutOptions[1][0].segment = 25;
                computerPlayer.checkoutOptions[1][0].triple = false;
                computerPlayer.checkoutOptions[1][0].doubl = true;
                computerPlayer.checkoutOptions[1][1].segment = 16;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;

                break;

            // 51 + 32 = 83: treble 17, then double 16.
            case 83:

                // POSSIBLE

                // T17 + D16
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 60 + 24 = 84: treble 20, then double 12.
            case 84:


                // POSSIBLE

                // T20 + D12
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 12;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // Row 0: 57 + 28 = 85. Row 1: 45 + 40 = 85.
            case 85:

                // POSSIBLE

                // Option 1 - T19 + D14
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 14;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T15 + D20
                computerPlayer.checkoutOptions[1][0].segment = 15;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 20;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 54 + 32 = 86: treble 18, then double 16.
            case 86:
                // POSSIBLE

                // T18 + D16
                computerPlayer.checkoutOptions[0][0].segment = 18;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                break;

            // 51 + 36 = 87: treble 17, then double 18.
            case 87:

                // POSSIBLE

                // T17 +D18
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 18;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 60 + 28 = 88: treble 20, then double 14.
            case 88:

                // POSSIBLE

                // T20 + D14
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 14;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                break;

            // 57 + 32 = 89: treble 19, then double 16.
            case 89:

                // POSSIBLE

                // T19 + D16
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                break;

            // Row 0: 54 + 36 = 90. Row 1: 60 + 30 = 90. 90 also has a three-dart route. Throw 0
            // uses that one; throws 1 and 2 reach this table first and aim at treble 18.
            case 90:

                // POSSIBLE

                // Option 1 - T18 + D18
                computerPlayer.checkoutOptions[0][0].segment = 18;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 18;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;

                // Option 2 - T20 + D15
                computerPlayer.checkoutOptions[1][0].segment = 20;
                computerPlayer.checkoutOptions[1][0].triple = true;
                computerPlayer.checkoutOptions[1][0].doubl = false;
                computerPlayer.checkoutOptions[1][1].segment = 15;
                computerPlayer.checkoutOptions[1][1].triple = false;
                computerPlayer.checkoutOptions[1][1].doubl = true;
                break;

            // 51 + 40 = 91: treble 17, then double 20.
            case 91:

                // POSSIBLE

                // T17 + D20
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 60 + 32 = 92: treble 20, then double 16.
            case 92:

                // POSSIBLE

                // T20 + D16
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 16;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;


            // 57 + 36 = 93: treble 19, then double 18.
            case 93:

                // POSSIBLE

                // T19 + D18
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 18;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;


            // 54 + 40 = 94: treble 18, then double 20.
            case 94:

                // POSSIBLE

                // T18 + D20
                computerPlayer.checkoutOptions[0][0].segment = 18;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 57 + 38 = 95: treble 19, then double 19, both at angle 198.
            case 95:

                // POSSIBLE

                // T19 + D19
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 19;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 60 + 36 = 96: treble 20, then double 18.
            case 96:

                // POSSIBLE

                // T20 + D18
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 18;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 57 + 40 = 97: treble 19, then double 20.
            case 97:

                // POSSIBLE

                // T19 + D20
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 60 + 38 = 98, the highest score here that finishes on a numbered double. The routes
            // above it end on the bull, apart from 100.
            case 98:

                // POSSIBLE

                // T20 + D19
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 19;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 99 returns false, and the one-dart table refuses it too. At throws 1 and 2
            // chooseThrow then takes the first dart of the three-dart route, treble 19.
            case 99:

                // IMPOSSIBLE
                possible = false;
                break;


            // 60 + 40 = 100: treble 20, then double 20. Both are aimed at angle 1.
            case 100:

                // POSSIBLE

                // T20 + D20
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 20;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 51 + 50 = 101: treble 17, then the bull.
            case 101:

                // POSSIBLE

                // T17 + BULL
                computerPlayer.checkoutOptions[0][0].segment = 17;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 25;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // 102, 103, 105, 106, 108 and 109 return false. Above 100 only 101, 104, 107 and 110
            // have routes, each a treble followed by the bull.
            case 102:

                // IMPOSSIBLE
                possible = false;
                break;



            case 103:

                // IMPOSSIBLE
                possible = false;
                break;


            // 54 + 50 = 104: treble 18, then the bull.
            case 104:

                // POSSIBLE
                // T18 + BULL
                computerPlayer.checkoutOptions[0][0].segment = 18;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 25;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 105:

                // IMPOSSIBLE
                possible = false;
                break;

            case 106:

                // IMPOSSIBLE
                possible = false;
                break;

            // 57 + 50 = 107: treble 19, then the bull.
            case 107:

                // POSSIBLE

                // T19 + BULL
                computerPlayer.checkoutOptions[0][0].segment = 19;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 25;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            case 108:

                // IMPOSSIBLE
                possible = false;
                break;

            case 109:

                // IMPOSSIBLE
                possible = false;
                break;

            // 60 + 50 = 110, the highest score this table covers.
            case 110:

                // POSSIBLE

                // T20 + BULL
                computerPlayer.checkoutOptions[0][0].segment = 20;
                computerPlayer.checkoutOptions[0][0].triple = true;
                computerPlayer.checkoutOptions[0][0].doubl = false;
                computerPlayer.checkoutOptions[0][1].segment = 25;
                computerPlayer.checkoutOptions[0][1].triple = false;
                computerPlayer.checkoutOptions[0][1].doubl = true;
                break;

            // default covers every score above 110 and every negative score.
            default:

                // IMPOSSIBLE
                possible = false;
                break;
        }

        // When this is false, checkoutOptions still holds the six new Darts made at the top, with
        // no fields set by the switch.
        return possible;
    }

    // CAN THE PLAYER CHECKOUT WITH 1 DART?
    boolean canCheckoutOneDart(Player computerPlayer) {

        // lastThrows needs at least three slots. All three are replaced, but only index 0 is ever
        // filled, and chooseThrow reads only that one.
        boolean possible = true;

        computerPlayer.lastThrows[0] = new Dart();
        computerPlayer.lastThrows[1] = new Dart();
        computerPlayer.lastThrows[2] = new Dart();

        // Only even scores 2 to 40 and 50 have cases. For an even score s up to 40 the target is
        // double s / 2, and 50 maps to segment 25 with doubl set, the bull.
        switch (computerPlayer.score) {

            // 2 / 2 = 1, so the target is double 1, aimed at angle 18, radius 113.
            case 2:

                // D1
                computerPlayer.lastThrows[0].segment = 1;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 2 is aimed at angle 144.
            case 4:

                // D2
                computerPlayer.lastThrows[0].segment = 2;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 3 is aimed at angle 180, directly opposite treble 20's angle of 1.
            case 6:

                // D3
                computerPlayer.lastThrows[0].segment = 3;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 4 is aimed at angle 54.
            case 8:

                // D4
                computerPlayer.lastThrows[0].segment = 4;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 5 is aimed at angle 342.
            case 10:

                // D5
                computerPlayer.lastThrows[0].segment = 5;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 6 is aimed at angle 90, which computePosition turns into x = 240 + 113 and y
            // = 160 before spread.
            case 12:

                // D6
                computerPlayer.lastThrows[0].segment = 6;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 7 is aimed at angle 216.
            case 14:

                // D7
                computerPlayer.lastThrows[0].segment = 7;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 8 is aimed at angle 252.
            case 16:

                // D8
                computerPlayer.lastThrows[0].segment = 8;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 9 is aimed at angle 306.
            case 18:

                // D9
                computerPlayer.lastThrows[0].segment = 9;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 10 is aimed at angle 108.
            case 20:

                // D10
                computerPlayer.lastThrows[0].segment = 10;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 11 is aimed at angle 270.
            case 22:

                // D11
                computerPlayer.lastThrows[0].segment = 11;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 12 is aimed at angle 324.
            case 24:

                // D12
                computerPlayer.lastThrows[0].segment = 12;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 13 is aimed at angle 72.
            case 26:

                // D13
                computerPlayer.lastThrows[0].segment = 13;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 14 is aimed at angle 288.
            case 28:

                // D14
                computerPlayer.lastThrows[0].segment = 14;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 15 is aimed at angle 126.
            case 30:

                // D15
                computerPlayer.lastThrows[0].segment = 15;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 16 is aimed at angle 234.
            case 32:

                // D16
                computerPlayer.lastThrows[0].segment = 16;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 17 is aimed at angle 162.
            case 34:

                // D17
                computerPlayer.lastThrows[0].segment = 17;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 18 is aimed at angle 36.
            case 36:

                // D18
                computerPlayer.lastThrows[0].segment = 18;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // Double 19 is aimed at angle 198.
            case 38:

                // D19
                computerPlayer.lastThrows[0].segment = 19;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // 40 / 2 = 20, the largest numbered double, aimed at angle 1.
            case 40:

                // D20
                computerPlayer.lastThrows[0].segment = 20;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // 50 is the only score above 40 with a single-dart finish. The bull is aimed at radius
            // 0 with a random base angle.
            case 50:

                // BULL
                computerPlayer.lastThrows[0].segment = 25;
                computerPlayer.lastThrows[0].triple = false;
                computerPlayer.lastThrows[0].doubl = true;
                break;

            // default returns false for 0, every odd score, 42 to 48, everything from 52 up and
            // every negative score.
            default:

                possible = false;
                break;

        } // END SWITCH

        // A false result still leaves three new Darts in lastThrows.
        return possible;
    }

    // AIM DART AT TARGET
    void aimDart(Dart target, Player computerPlayer) {

        // Sets lastDart.angle and lastDart.radius for the target, then adds random spread.
        // lastDart must be non-null. angleSpread and radiusSpread must be at least 1, because
        // Random.nextInt(bound) throws IllegalArgumentException for a bound of zero or less. The
        // angle moves by 0 to angleSpread-1 degrees either way and the radius by 0 to
        // radiusSpread-1 units either way. With angleSpread 5, treble 20 aimed at 1 degree lands
        // between -3 and 5 degrees.
        int angleSign;
        // radiusSign is drawn after the angle adjustment and is also 0 or 1. Subtracting
        // nextInt(radiusSpread) can take the bull's radius of 0 below zero, which computePosition
        // turns into a point on the opposite side of the centre at the same distance.
        int radiusSign;
        // A new Random is built on every call. The draws follow a fixed order: angle side, then
        // the bull's base angle when the target is segment 25, then the angle spread, then radius
        // side, then radius spread.
        Random computerRand = new Random();
        // 0 adds the angle spread and 1 subtracts it.
        angleSign = computerRand.nextInt(2);
        // Angles are in degrees. computePosition sends 0 toward smaller y and 90 toward larger x.
        // The numbered segments sit 18 degrees apart, in the order 20, 1, 18, 4, 13, 6, 10, 15, 2,
        // 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5. With no default, a segment matching no case keeps
        // lastDart's earlier angle, and only the spread is applied to it.
        switch (target.segment) {


            // Step 1 of 18 degrees after segment 20.
            case 1:
                computerPlayer.lastDart.angle = 18;
                break;

            // Step 8: 8 × 18 = 144.
            case 2:
                computerPlayer.lastDart.angle = 144;
                break;

            // Step 10: 10 × 18 = 180, straight toward larger y.
            case 3:
                computerPlayer.lastDart.angle = 180;
                break;

            // Step 3: 3 × 18 = 54.
            case 4:
                computerPlayer.lastDart.angle = 54;
                break;

            // Step 19: 19 × 18 = 342, the last step before wrapping back to segment 20.
            case 5:
                computerPlayer.lastDart.angle = 342;
                break;

            // Step 5: 5 × 18 = 90, straight toward larger x.
            case 6:
                computerPlayer.lastDart.angle = 90;
                break;

            // Step 12: 12 × 18 = 216.
            case 7:
                computerPlayer.lastDart.angle = 216;
                break;

            // Step 14: 14 × 18 = 252.
            case 8:
                computerPlayer.lastDart.angle = 252;
                break;

            // Step 17: 17 × 18 = 306.
            case 9:
                computerPlayer.lastDart.angle = 306;
                break;

            // Step 6: 6 × 18 = 108.
            case 10:
                computerPlayer.lastDart.angle = 108;
                break;

            // Step 15: 15 × 18 = 270, straight toward smaller x.
            case 11:
                computerPlayer.lastDart.angle = 270;
                break;

            // Step 18: 18 × 18 = 324.
            case 12:
                computerPlayer.lastDart.angle = 324;
                break;

            // Step 4: 4 × 18 = 72.
            case 13:
                computerPlayer.lastDart.angle = 72;
                break;

            // Step 16: 16 × 18 = 288.
            case 14:
                computerPlayer.lastDart.angle = 288;
                break;

            // Step 7: 7 × 18 = 126.
            case 15:
                computerPlayer.lastDart.angle = 126;
                break;

            // Step 13: 13 × 18 = 234.
            case 16:
                computerPlayer.lastDart.angle = 234;
                break;

            // Step 9: 9 × 18 = 162.
            case 17:
                computerPlayer.lastDart.angle = 162;
                break;

            // Step 2: 2 × 18 = 36.
            case 18:
                computerPlayer.lastDart.angle = 36;
                break;

            // Step 11: 11 × 18 = 198.
            case 19:
                computerPlayer.lastDart.angle = 198;
                break;

            // Segment 20 is at 1, not 0. A subtracted spread therefore gives a negative angle,
            // which computePosition wraps, e.g. 1 − 3 = −2 becomes 358.
            case 20:
                computerPlayer.lastDart.angle = 1;
                break;

            // The bull's base angle is drawn from 0 to 359 before the angle spread is added. With
            // radius 0 the angle only matters once the radius spread moves the dart off centre.
            case 25:
                computerPlayer.lastDart.angle = computerRand.nextInt(360);
                break;


        } // END SWITCH

        // ADJUST ANGLE
        if (angleSign == 0)
            computerPlayer.lastDart.angle += computerRand.nextInt(computerPlayer.angleSpread);
        else if (angleSign == 1)
            computerPlayer.lastDart.angle -= computerRand.nextInt(computerPlayer.angleSpread);

        // RADIUS THROW AT
        radiusSign = computerRand.nextInt(2);

        // triple is tested before doubl, so a target with both flags set is aimed at radius 65.
        // The radii are 65 for any treble, 113 for a numbered double, 0 for the double bull, 89
        // for a numbered single and 9 for the single bull. Example: double 16 with radiusSpread 6
        // lands between 108 and 118.
        if (target.triple)
            computerPlayer.lastDart.radius = 65;
        else if (target.doubl) {

            // BULL
            if (target.segment == 25)
                computerPlayer.lastDart.radius = 0;
            else
                computerPlayer.lastDart.radius = 113;
        } else {

            // Segment 25 with neither flag is the single bull, at radius 9.
            if (target.segment == 25)
                // BULL
                computerPlayer.lastDart.radius = 9;
            else
                computerPlayer.lastDart.radius = 89;
        }

        // ADJUST RADIUS
        if (radiusSign == 0)
            computerPlayer.lastDart.radius += computerRand.nextInt(computerPlayer.radiusSpread);
        else if (radiusSign == 1)
            computerPlayer.lastDart.radius -= computerRand.nextInt(computerPlayer.radiusSpread);
    }

    // CHOOSE THE DART TO RELEASE
    void chooseThrow(Player computerPlayer, int throwNum) {

        // zeroDart is the fallback target, treble 20, built fresh on each call. Only segment and
        // triple are set, and aimDart tests triple first, so its doubl value has no effect.
        Dart zeroDart = new Dart();
        zeroDart.segment = 20;
        zeroDart.triple = true;

        // The checkout tables are consulted only while score is at or below checkoutLimit. Above
        // that, every dart goes at treble 20 in the else branch at the end.
        if (computerPlayer.score <= computerPlayer.checkoutLimit) {

            // FIRST THROW
            if (throwNum == 0) {

                // At throw 0 the tables are tried from three darts down to one, so a score in more
                // than one table uses the longest route: at 100, treble 20, single 20, double 10
                // beats treble 20 + double 20. Each call that returns false still rebuilds its
                // array, so by the time canCheckoutOneDart runs, roundScores and checkoutOptions
                // both hold new Darts.
                if (canCheckoutThreeDarts(computerPlayer)) {

                    // FIRST DART OF THE THREE-DART CHECKOUT
                    computerPlayer.bestDart = computerPlayer.roundScores[0][0];
                    // aimDart writes angle and radius into lastDart, and computePosition reads
                    // them back to set lastDart.x and lastDart.y. Every branch keeps this order;
                    // reversing it would place the dart from the previous throw's angle and
                    // radius.
                    aimDart(computerPlayer.roundScores[0][0], computerPlayer);
                    // This sets only where the dart is aimed. Scoring is done separately by
                    // recordThrow from the coordinates it is given.
                    computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                    // Setting onThreeDartRoute is what makes throws 1 and 2 follow roundScores[0][1]
                    // and roundScores[0][2]. The other three branches of throw 0 leave
                    // onThreeDartRoute and onTwoDartRoute as earlier calls left them.
                    computerPlayer.onThreeDartRoute = true;

                } else if (canCheckoutTwoDarts(computerPlayer)) {

                    // FIRST DART OF THE TWO-DART CHECKOUT
                    computerPlayer.bestDart = computerPlayer.checkoutOptions[0][0];
                    // Throw 0 does not set onTwoDartRoute on this path, so throw 1 picks its target
                    // again from the score left after this dart.
                    aimDart(computerPlayer.checkoutOptions[0][0], computerPlayer);
                    // Example: at 41 this aims at single 9. If that lands, throw 1 finds 32, which
                    // the two-dart table refuses and the one-dart table finishes on double 16.
                    computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);

                } else if (canCheckoutOneDart(computerPlayer)) {

                    // ONE-DART FINISH
                    computerPlayer.bestDart = computerPlayer.lastThrows[0];
                    // Example: at 40 the three-dart and two-dart tables both refuse, and double 20
                    // is the target. On this path finished is left as it was; throws 1 and 2 set
                    // it on the same kind of path.
                    aimDart(computerPlayer.lastThrows[0], computerPlayer);
                    computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);

                } else {

                    // NO CHECKOUT AVAILABLE
                    computerPlayer.bestDart = zeroDart;
                    // Reached when no table has a route, e.g. at 159 or 1.
                    aimDart(zeroDart, computerPlayer);
                    computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                }

            } // END IF (THROWNUM == 0)

            // SECOND THROW
            if (throwNum == 1) {

                // onThreeDartRoute here means throw 0 committed to a three-dart route. The second
                // dart is taken from roundScores[0][1] without rechecking score, so it is thrown even
                // if the first dart missed. This only holds because nothing between the two calls
                // rebuilds roundScores; any call to canCheckoutThreeDarts would replace the stored
                // route with new Dart objects.
                if (computerPlayer.onThreeDartRoute) {

                    // SECOND DART OF THE THREE-DART CHECKOUT
                    computerPlayer.bestDart = computerPlayer.roundScores[0][1];
                    // Example: after throw 0 stored the 100 route, this takes single 20, aimed at
                    // angle 1, radius 89.
                    aimDart(computerPlayer.roundScores[0][1], computerPlayer);
                    computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                    // onThreeDartRoute is already true on this path. Setting it again keeps throw
                    // 2 on the route.
                    computerPlayer.onThreeDartRoute = true;
                } else {

                    // With two darts left, throw 1 tries the two-dart table first, then one dart,
                    // then three. Example: at 100 this takes treble 20 toward treble 20 + double
                    // 20; at 40 the two-dart table refuses and double 20 is chosen.
                    if (canCheckoutTwoDarts(computerPlayer)) {

                        // FIRST DART OF THE TWO-DART CHECKOUT
                        computerPlayer.bestDart = computerPlayer.checkoutOptions[0][0];
                        aimDart(computerPlayer.checkoutOptions[0][0], computerPlayer);
                        computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                        // onTwoDartRoute tells throw 2 to take checkoutOptions[0][1]. That entry is
                        // only valid because throw 2 reads it before any other call to
                        // canCheckoutTwoDarts.
                        computerPlayer.onTwoDartRoute = true;

                    } else if (canCheckoutOneDart(computerPlayer)) {

                        // ONE-DART FINISH
                        computerPlayer.bestDart = computerPlayer.lastThrows[0];
                        // Example: at 32 the two-dart table refuses and double 16 is aimed here.
                        aimDart(computerPlayer.lastThrows[0], computerPlayer);
                        computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                        // finished is set when the finishing dart is chosen, before it is thrown
                        // or scored. This class never sets finished back to false.
                        computerPlayer.finished = true;

                    } else if (canCheckoutThreeDarts(computerPlayer)) {

                        // FIRST DART OF THE THREE-DART CHECKOUT
                        computerPlayer.bestDart = computerPlayer.roundScores[0][0];
                        // Reached for scores that only the three-dart table covers. Example: at
                        // 120, treble 20 is aimed now; if it lands, throw 2 finds 60, where the
                        // two-dart table gives single 20 first.
                        aimDart(computerPlayer.roundScores[0][0], computerPlayer);
                        computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                        // Only one dart remains after this one, so this three-dart route cannot be
                        // completed this turn. onThreeDartRoute is cleared so throw 2 picks again from
                        // the new score instead of following roundScores[0][1].
                        computerPlayer.onThreeDartRoute = false;

                    } else {

                        // NO CHECKOUT AVAILABLE
                        computerPlayer.bestDart = zeroDart;
                        // Reached when all three tables refuse the score, e.g. 159.
                        aimDart(zeroDart, computerPlayer);
                        computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                    }
                }

            } // END IF (THROWNUM == 1)

            // THIRD THROW
            if (throwNum == 2) {

                // onThreeDartRoute, set by throw 0 and kept by throw 1, selects the last dart of the
                // stored three-dart route, again without rechecking score.
                if (computerPlayer.onThreeDartRoute) {

                    // THIRD DART OF THE THREE-DART CHECKOUT
                    computerPlayer.bestDart = computerPlayer.roundScores[0][2];
                    // Example: the 100 route stored at throw 0 ends here on double 10, angle 108,
                    // radius 113.
                    aimDart(computerPlayer.roundScores[0][2], computerPlayer);
                    computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                    // The route ends with the third dart, so onThreeDartRoute is cleared: a later
                    // turn's throw 1 follows a route only when that turn's throw 0 has found one.
                    computerPlayer.onThreeDartRoute = false;

                } else if (computerPlayer.onTwoDartRoute) {

                    // SECOND DART OF THE TWO-DART CHECKOUT
                    computerPlayer.bestDart = computerPlayer.checkoutOptions[0][1];
                    // Second dart of the route chosen at throw 1; only reached when throw 1 set
                    // onTwoDartRoute.
                    aimDart(computerPlayer.checkoutOptions[0][1], computerPlayer);
                    // Example: for 100 reached at throw 1 as treble 20 + double 20, this throws
                    // double 20.
                    computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                    // The route ends here, so a later turn's throw 2 does not follow it again.
                    computerPlayer.onTwoDartRoute = false;
                } else {

                    // With one dart left the one-dart table comes first; the two-dart and
                    // three-dart tables then only supply a first dart. Example: at 50 the bull is
                    // aimed here, while at 52 the two-dart table gives treble 12.
                    if (canCheckoutOneDart(computerPlayer)) {

                        // ONE-DART FINISH
                        computerPlayer.bestDart = computerPlayer.lastThrows[0];
                        aimDart(computerPlayer.lastThrows[0], computerPlayer);
                        computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                        // On this path finished is set before recordThrow has scored the dart.
                        computerPlayer.finished = true;

                    } else if (canCheckoutTwoDarts(computerPlayer)) {

                        // FIRST DART OF THE TWO-DART CHECKOUT
                        computerPlayer.bestDart = computerPlayer.checkoutOptions[0][0];
                        aimDart(computerPlayer.checkoutOptions[0][0], computerPlayer);
                        // Example: at 61 this aims at treble 15, the first dart of 45 + 16.
                        computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                        // onTwoDartRoute is cleared because no third dart follows in this turn to take
                        // checkoutOptions[0][1].
                        computerPlayer.onTwoDartRoute = false;

                    } else if (canCheckoutThreeDarts(computerPlayer)) {
                        // FIRST DART OF THE THREE-DART CHECKOUT
                        computerPlayer.bestDart = computerPlayer.roundScores[0][0];
                        // Example: at 130 only the three-dart table has a route, so treble 20 is
                        // aimed and the rest of that route goes unused this turn.
                        aimDart(computerPlayer.roundScores[0][0], computerPlayer);
                        computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                        // onThreeDartRoute is cleared for the same reason: only the first dart of this
                        // route fits in the turn.
                        computerPlayer.onThreeDartRoute = false;

                    } else {

                        // NO CHECKOUT AVAILABLE
                        computerPlayer.bestDart = zeroDart;
                        // Reached when every table refuses the score, e.g. 159, so treble 20 is
                        // aimed.
                        aimDart(zeroDart, computerPlayer);
                        computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
                    }
                }
            } // END IF (THROWNUM == 2)

        } // END IF (SCORE <= CHECKOUTLIMIT)

        else {

            // AIM AT T20
            computerPlayer.bestDart = zeroDart;
            // With score above checkoutLimit the target is always treble 20, and onThreeDartRoute,
            // onTwoDartRoute and finished are left untouched.
            aimDart(zeroDart, computerPlayer);
            // This branch runs for any throwNum. The branch above matches only 0, 1 and 2; any
            // other value there changes neither lastDart nor bestDart.
            computePosition(computerPlayer.lastDart.angle, computerPlayer.lastDart.radius, computerPlayer);
        }
    }

    // SCORE A LANDED DART
    void recordThrow(Player player, int dartNum, int x, int y) {

        // Scores the dart where its tip landed, so darts[dartNum] holds the hit that the game
        // scene reads for the bust refund and the win check, and takes it off score.
        Dart dart = player.darts[dartNum];
        // darts[dartNum] must exist. The next line reads segment, doubl and triple after scoreAt
        // has run, so the deduction uses whatever scoreAt leaves in them.
        dart.scoreAt(x, y);
        // The multiplier is 2 when doubl is set, otherwise 3 when triple is set, otherwise 1, so a
        // Dart with both flags counts as a double. deductScore then calls scoreFor on this same
        // Dart object with these values.
        deductScore(player, dartNum, dart.segment, dart.doubl ? 2 : (dart.triple ? 3 : 1));
    }

    // COMPUTER COMPUTES THROW POSITION (BOARD CENTRE AT 240,160)
    void computePosition(double angle, double radius, Player computerPlayer) {

        // After the spread, angles from aimDart can fall below 0 or reach 360 and above, e.g. 1 −
        // 3 = −2 or 342 + 20 = 362. One wrap each way maps anything from −360 up to 719 into
        // 0–359. A value further out matches none of the quadrant tests below, so lastDart.x and y
        // keep their old values.
        if (angle < 0)
            angle = 360 + angle;
        // A negative angle raised by 360 is below 360, so at most one of these two corrections
        // applies.
        if (angle >= 360)
            angle -= 360;

        // All four branches compute the same point, x = 240 + radius·sin(angle) and y = 160 −
        // radius·cos(angle); the split by quadrant only keeps each trig argument between 0 and 90.
        // The ranges are half-open, so exactly one branch matches an angle from 0 to just under
        // 360.
        if (angle >= 0 && angle < 90) {
            // Worked example, treble 20 with no spread (angle 1, radius 65): 65·sin 1° ≈ 1.13
            // gives x = 241, and 65·cos 1° ≈ 64.99 gives y = 95. The int cast truncates toward
            // zero, dropping the fraction.
            computerPlayer.lastDart.x = (int) (240.0 + Math.sin(Math.toRadians(angle)) * radius);
            // A negative radius flips the point through the centre. Example: the bull at radius −2
            // and angle 0 gives y = 162 instead of 158.
            computerPlayer.lastDart.y = (int) (160.0 - Math.cos(Math.toRadians(angle)) * radius);
        }

        // Here cos(angle − 90) equals sin(angle) and sin(angle − 90) equals −cos(angle), so the
        // result matches the first branch. Example: double 6 at angle 90, radius 113, gives x =
        // 353, y = 160.
        if (angle >= 90 && angle < 180) {
            computerPlayer.lastDart.x = (int) (240.0 + Math.cos(Math.toRadians(angle - 90)) * radius);
            computerPlayer.lastDart.y = (int) (160.0 + Math.sin(Math.toRadians(angle - 90)) * radius);
        }

        // Here −sin(angle − 180) equals sin(angle) and cos(angle − 180) equals −cos(angle).
        // Example: double 3 at angle 180, radius 113, gives x = 240, y = 273.
        if (angle >= 180 && angle < 270) {
            computerPlayer.lastDart.x = (int) (240.0 - Math.sin(Math.toRadians(angle - 180)) * radius);
            computerPlayer.lastDart.y = (int) (160.0 + Math.cos(Math.toRadians(angle - 180)) * radius);
        }

        // Here −cos(angle − 270) equals sin(angle) and −sin(angle − 270) equals −cos(angle).
        // Example: single 11 at angle 270, radius 89, gives x = 151, y = 160.
        if (angle >= 270 && angle < 360) {
            computerPlayer.lastDart.x = (int) (240.0 - Math.cos(Math.toRadians(angle - 270)) * radius);
            computerPlayer.lastDart.y = (int) (160.0 - Math.sin(Math.toRadians(angle - 270)) * radius);
        }
    }
}

/*
 * Converts annual interest percentages between flat and effective forms and computes flat-rate
 * installments, with tenor counted in months. calcFlat goes from effective to flat in closed form.
 * calcEffective goes back by Newton-Raphson over F/F1 or Fr/Fr1. Both treat "IPTIF" in any case as
 * advance payments and anything else as arrears.
 */
package com.af.mafis.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FinanceCalculator {

    /**
     * Total interest is rate/1200 times tenor times principal, and the installment spreads
     * principal plus interest over tenor: 12000 at 12 over 12 months gives 1440 interest and 1120
     * a month. A tenor of 0 makes the division throw ArithmeticException.
     */
    public static double calcInstallmentOfMonth(double loanPrincipal, double interestRate, int tenor){
        BigDecimal totalInterest = new BigDecimal(interestRate)
                .divide(new BigDecimal(1200),32,RoundingMode.HALF_EVEN)
                .multiply(new BigDecimal(tenor))
                .multiply(new BigDecimal(loanPrincipal));

        BigDecimal totalOutstanding = totalInterest
                .add(new BigDecimal(loanPrincipal));

        BigDecimal installmentOfMonth = totalOutstanding
                .divide(new BigDecimal(tenor),32,RoundingMode.HALF_EVEN);

        return installmentOfMonth
                .divide(new BigDecimal(1),32, RoundingMode.HALF_EVEN)
                .setScale(32, BigDecimal.ROUND_HALF_EVEN)
                .doubleValue();
    }

    /**
     * Uses the same interest formula without a final rounding step: 12000 at 12 over 12 months
     * gives 1440.
     */
    public static double calcTotalInterest(double loanPrincipal, double interestRate, int tenor){
        BigDecimal totalInterest = new BigDecimal(interestRate)
                .divide(new BigDecimal(1200),32,RoundingMode.HALF_EVEN)
                .multiply(new BigDecimal(tenor))
                .multiply(new BigDecimal(loanPrincipal));

        return totalInterest.doubleValue();
    }

    public static double calcFlat(double interestRate, int tenor, String installmentPaymentType){
        int x;
        double pmtadv, pmtarr, i, iv;

        iv = -100; /* initial value */
        i = (interestRate/100)*(1/(double)12); /* monthly interest rate */
        double tem2,tem3;
        tem3 = 1;
        // Annual rates below 1 return 0 in both calcFlat and calcEffective.
        if (interestRate<1) return 0f;
        /* Calculate PMT for Advanced payments */
        for(x=1;x<=tenor;x++){
            tem2 = (double)(1)/(i+1);
            tem3 = tem3*tem2;
        }
        // tem3 ends as (1+i)^-tenor, so pmtarr is the arrears payment per 100 borrowed and pmtadv
        // discounts it one month for advance payment; 12 over 12 months gives i of 0.01 and pmtarr
        // of about 8.885.
        pmtadv = -iv/((i+1))*(i/(1-tem3));

        /* Calculate PMT for Arrears payments */
        pmtarr = -iv*(i/(1 - tem3)); /* pmtarr formula */
        // The flat rate is total interest per 100 borrowed divided by the term in years: (8.885*12
        // - 100)/1 is about 6.62.
        if(installmentPaymentType.equalsIgnoreCase("IPTIF")){
            return new BigDecimal((pmtadv*tenor-100)/(new Integer(tenor).doubleValue()/ 12))
                    .setScale(8, BigDecimal.ROUND_HALF_EVEN).doubleValue();
        }else {
            return new BigDecimal((pmtarr*tenor-100)/(new Integer(tenor).doubleValue()/ 12))
                    .setScale(8, BigDecimal.ROUND_HALF_EVEN).doubleValue();
        }
    }

    public static double calcEffective(double interestRate, int tenor, String installmentPaymentType){

        /* This code is used to calculate effective interest rate. */
        double PV,PMT,error,dRate,Rate,bawah,atas,bilangan;
        int no_i = 10000;

        // The monthly rate starts at the percentage over 10000. The loan is scaled to 900, and PMT
        // covers that amount plus flat interest spread over tenor. A flat rate of 6.62 over 12
        // months gives PMT of about 79.97 and converges near 0.01, which is returned as about 12.
        Rate = interestRate/no_i;
        bilangan = ((new Integer(tenor).doubleValue()/12)*interestRate/100)+1;
        PMT=9*100*bilangan/tenor;
        error = (double)1;
        PV=-9*100;
        if (interestRate<1) return 0f;
/* Newton-Raphson iteration: F/F1 for advance payments, Fr/Fr1 for arrears payments */
        if(installmentPaymentType.equalsIgnoreCase("IPTIF")){
            // The loop stops once the step, taken as a percent of the new rate, falls below 1e-11.
            while (error>0.00000000001){
                atas = F(PV,PMT,Rate,tenor);
                bawah = F1(PV,PMT,Rate,tenor);
                dRate = Rate - atas/bawah;
                error = 100 * Math.abs((dRate-Rate)/dRate);
                Rate = dRate;
            }
        }else {
            while (error>0.00000000001){
                atas = Fr(PV,PMT,Rate,tenor);
                bawah = Fr1(PV,PMT,Rate,tenor);
                dRate = Rate - atas/bawah;
                error = 100 * Math.abs((dRate-Rate)/dRate);
                Rate = dRate;
            }
        }
        return new BigDecimal((double)12*Rate*100).setScale(8, BigDecimal.ROUND_HALF_EVEN).doubleValue();
    }

    /**
     * Returns the present value of n advance payments at rate i plus PV, whose root calcEffective
     * seeks; F1 is its derivative in i.
     */
    public static double F(double PV,double PMT,double i,int n)
    {
        int x;
        double suku;
        suku = 1;
        for(x=1;x<=n;x++)
        {
            suku = suku*(1+i);
        }
        return ((1+i)/i*PMT*(1-1/suku)+PV);
    }

    public static double F1(double PV,double PMT,double i,int n)
    {
        int x;
        double suku1,suku2;
        suku1 = 1;
        for(x=1;x<=n;x++)
        {
            suku1 = suku1*(1+i);
        }
        suku2 = 1/suku1*(n*i+1)-1;
        return(PMT*suku2/(i*i));
    }

//Arrears Payments
    public static double Fr(double PV, double PMT, double i, int n) {
        int x;
        double suku;
        suku = 1;
        for(x=1;x<=n;x++)
        {
            suku = suku*(1+i);
        }
        // Returns the present value of n payments in arrears plus PV; Fr1 is its derivative in i.
        return (((1-1/suku)/i)*PMT+PV);
    }

    public static double Fr1(double PV, double PMT, double i, int n) {
        int x;
        double suku1,suku2;
        suku1 = 1;
        for(x=1;x<=n;x++)
        {
            suku1 = suku1*(i+1);
        }
        suku2 = 1/suku1*(n*i/(i+1)+1)-1;
        return(PMT*suku2/(i*i));
    }

}

/*
 * The customer or seller partner a NetworkSurvey may carry; nothing reads its fields, so it
 * declares none.
 */
package com.af.mafis.data.remote.model.survey

class NetworkPartnerCustomerSeller

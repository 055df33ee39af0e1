/*
 * Builds a contact model from the contact response, putting the phone list into phoneNames and
 * turning a null email into an empty string.
 */
package com.oblerex.app.kit.data.mapper

import com.oblerex.app.kit.data.model.ContactModel
import com.oblerex.app.kit.data.remote.response.ContactDM
import javax.inject.Inject

class ContactMapper @Inject constructor() : EntityMapper<ContactDM, ContactModel> {
    override fun mapFromEntity(entity: ContactDM): ContactModel {
        // A null phones list becomes a new empty ArrayList.
        return ContactModel(
            phoneNames = (entity.phones ?: ArrayList()) as ArrayList<String>,
            phoneNumbers = "",
            email = entity.email ?: ""
        )
    }

    override fun mapFromEntityList(entities: List<ContactDM>): List<ContactModel> {
        return arrayListOf()
    }

    override fun mapToEntity(domainModel: ContactModel): ContactDM? {
        return null
    }
}

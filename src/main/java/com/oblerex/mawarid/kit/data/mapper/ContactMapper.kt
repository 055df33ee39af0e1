package com.oblerex.mawarid.kit.data.mapper

import com.oblerex.mawarid.kit.data.model.ContactModel
import com.oblerex.mawarid.kit.data.remote.response.ContactDM
import javax.inject.Inject

class ContactMapper @Inject constructor() : EntityMapper<ContactDM, ContactModel> {
    override fun mapFromEntity(entity: ContactDM): ContactModel {
        // A null phone list becomes an empty list and a null email becomes an empty string; the
        // working times are always empty.
        return ContactModel(
            phones = (entity.phones ?: arrayListOf()) as ArrayList<String>,
            workingTimes = "",
            email = entity.email ?: ""
        )
    }

    override fun mapToEntity(domainModel: ContactModel): ContactDM? {
        return null
    }

    /**
     * Always returns an empty list, whatever the input.
     */
    override fun mapFromEntityList(entities: List<ContactDM>): List<ContactModel> {
        return arrayListOf()
    }
}

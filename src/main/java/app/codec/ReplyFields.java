/*
 * Holds nine text buffers for a reply record, with getters returning their text. The codes buffer
 * is a comma-separated list built up by addCode.
 */
package app.codec;

public class ReplyFields extends FieldSet {
    public TextBuffer name = new TextBuffer();
    public TextBuffer owner = new TextBuffer();
    public TextBuffer title = new TextBuffer();
    public TextBuffer region = new TextBuffer();
    public TextBuffer email = new TextBuffer();
    public TextBuffer address = new TextBuffer();
    public TextBuffer phone = new TextBuffer();
    public TextBuffer company = new TextBuffer();
    public TextBuffer codes = new TextBuffer();

    public String getTitle() {
        return title.getText();
    }


    public String getCompany() {
        return company.getText();    
    }


    public String getName() {
        return name.getText();
        }


    public String getPhone() {
        return phone.getText();
    }

    /**
     * Accepts a code whose ByteUtil.toInt value is 1 to 4 or 80 to 99: the code is appended, after
     * a comma when codes is not empty, and 0 is returned. Any other value returns -1 and changes
     * nothing. Example: adding "2" then "85" gives "2,85".
     */
    public int addCode(String adnCode) {
    	int i = ByteUtil.toInt(adnCode);
		
        if ((i >=1 && i <= 4) || (i>=80 && i <=99)) {
            }
            else {
			return -1;
        }

		if (codes.length() > 0) codes.append(',');
		codes.append(adnCode);
		return 0;
		}

    
    public String getCodes() {
        return codes.getText();
    }

        
    public String getOwner() {
        return owner.getText();
    }


    public String getEmail() {return email.getText(); }
      
    public String getRegion() {return region.getText(); }

    public String getAddress() {return address.getText(); }
  
    }

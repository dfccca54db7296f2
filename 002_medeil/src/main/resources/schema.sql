-- The database of the program: every table its SQL, its HQL and its stored models use.
-- Loaded into an empty database with: mysql medical < schema.sql
-- The server runs with lower_case_table_names=1, since some queries write table names in mixed case.
-- No rows are shipped; the licence tables stay empty.

CREATE TABLE IF NOT EXISTS medp_appointment_mt (
  from_time VARCHAR(255),
  to_time VARCHAR(255),
  cust_code VARCHAR(255),
  id INT NOT NULL AUTO_INCREMENT,
  patient_name VARCHAR(255),
  app_status INT DEFAULT 0,
  appointment_date DATE,
  appoint_duration VARCHAR(255),
  appoint_no INT,
  appoint_reason VARCHAR(255),
  created_by VARCHAR(255),
  created_on VARCHAR(255),
  doctor_name VARCHAR(255),
  emergency_level VARCHAR(255),
  is_active INT DEFAULT 0,
  status VARCHAR(255),
  updated_by VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS bank_details (
  acc_holder VARCHAR(255),
  acc_no VARCHAR(255) NOT NULL,
  acc_status VARCHAR(255),
  acc_type VARCHAR(255),
  address VARCHAR(255),
  balance_type VARCHAR(255),
  bank_name VARCHAR(255),
  branch VARCHAR(255),
  open_date DATE,
  open_bal DOUBLE DEFAULT 0,
  PRIMARY KEY (acc_no)
);
CREATE TABLE IF NOT EXISTS bank_book (
  acc_no VARCHAR(255),
  bank_branch_name VARCHAR(255),
  bank_id INT NOT NULL AUTO_INCREMENT,
  closing_bal DOUBLE DEFAULT 0,
  cr_amt DOUBLE DEFAULT 0,
  db_amt DOUBLE DEFAULT 0,
  expense_towards VARCHAR(255),
  open_bal DOUBLE DEFAULT 0,
  transaction_details VARCHAR(255),
  transaction_type VARCHAR(255),
  amount DOUBLE DEFAULT 0,
  txn_date DATE DEFAULT (curdate()),
  PRIMARY KEY (bank_id)
);
CREATE TABLE IF NOT EXISTS cheque_book (
  acc_no VARCHAR(255),
  chequebook_id VARCHAR(255) NOT NULL,
  end_no VARCHAR(255),
  issued_date DATE,
  leaves VARCHAR(255),
  remarks VARCHAR(255),
  start_no VARCHAR(255),
  status VARCHAR(255),
  PRIMARY KEY (chequebook_id)
);
CREATE TABLE IF NOT EXISTS cheque_transaction (
  acc_no VARCHAR(255),
  amount FLOAT DEFAULT 0,
  bank_name VARCHAR(255),
  cheque_id INT NOT NULL AUTO_INCREMENT,
  cheque_number VARCHAR(255),
  cheque_status VARCHAR(255),
  cleared_date VARCHAR(255),
  deposit_date VARCHAR(255),
  issued_date VARCHAR(255),
  issued_to VARCHAR(255),
  particulars VARCHAR(255),
  transaction_type VARCHAR(255),
  flag_value INT DEFAULT 0,
  paid_flag INT DEFAULT 0,
  PRIMARY KEY (cheque_id)
);
CREATE TABLE IF NOT EXISTS compliants_register (
  batch_no VARCHAR(255),
  bill_date DATE,
  complaints VARCHAR(255),
  compliant_date DATE,
  compliant_type VARCHAR(255),
  customer_name VARCHAR(255),
  doctor_name VARCHAR(255),
  employee_name VARCHAR(255),
  item_name VARCHAR(255),
  manufacturer_name VARCHAR(255),
  bill_no VARCHAR(255) NOT NULL,
  PRIMARY KEY (bill_no)
);
CREATE TABLE IF NOT EXISTS credit_note (
  amount DOUBLE DEFAULT 0,
  credit_date DATE,
  credit_note_no VARCHAR(255) NOT NULL,
  credit_opt VARCHAR(255),
  details VARCHAR(255),
  invoiceorbill_no VARCHAR(255),
  issued_against VARCHAR(255),
  name VARCHAR(255),
  PRIMARY KEY (credit_note_no)
);
CREATE TABLE IF NOT EXISTS cust_information (
  cust_address1 VARCHAR(255),
  cust_address2 VARCHAR(255),
  cust_address3 VARCHAR(255),
  age VARCHAR(255),
  alert_type VARCHAR(255),
  cust_city VARCHAR(255),
  cust_country VARCHAR(255),
  credit_limit DOUBLE DEFAULT 0,
  cust_code VARCHAR(255) NOT NULL,
  cust_percentage DOUBLE DEFAULT 0,
  cust_type VARCHAR(255),
  custtypeid VARCHAR(255),
  email_id VARCHAR(255),
  family_name VARCHAR(255),
  gender VARCHAR(255),
  mobile_no VARCHAR(255),
  phone_number VARCHAR(255),
  cust_pincode VARCHAR(255),
  cust_state VARCHAR(255),
  cust_name VARCHAR(255),
  cust_date VARCHAR(255),
  sms_flag INT,
  cust_flag_id INT DEFAULT 0, advance_amount DOUBLE DEFAULT 0,
  PRIMARY KEY (cust_code)
);
CREATE TABLE IF NOT EXISTS cust_alerts (
  alert_id INT NOT NULL AUTO_INCREMENT,
  cust_name VARCHAR(255),
  alert_type VARCHAR(255),
  alert_date VARCHAR(255),
  contact1 VARCHAR(255),
  contact2 VARCHAR(255),
  message TEXT,
  status VARCHAR(255),
  PRIMARY KEY (alert_id)
);
CREATE TABLE IF NOT EXISTS customer_type (
  cust_percent DOUBLE DEFAULT 0,
  cust_type VARCHAR(255) NOT NULL,
  PRIMARY KEY (cust_type)
);
CREATE TABLE IF NOT EXISTS daily_cash_book (
  cash_introduced DOUBLE DEFAULT 0,
  cash_withdrawal DOUBLE DEFAULT 0,
  close_cash_balance DOUBLE DEFAULT 0,
  credit_maintain DOUBLE DEFAULT 0,
  credit_payments DOUBLE DEFAULT 0,
  debit_receipts DOUBLE DEFAULT 0,
  debit_sales DOUBLE DEFAULT 0,
  expenses1 VARCHAR(255),
  expenses2 VARCHAR(255),
  expenses3 VARCHAR(255),
  expenses4 VARCHAR(255),
  open_cash_balance DOUBLE DEFAULT 0,
  other_expenses1 DOUBLE DEFAULT 0,
  other_expenses2 DOUBLE DEFAULT 0,
  other_expenses3 DOUBLE DEFAULT 0,
  other_expenses4 DOUBLE DEFAULT 0,
  total_credit DOUBLE DEFAULT 0,
  total_debit DOUBLE DEFAULT 0,
  dcb_date DATE NOT NULL,
  PRIMARY KEY (dcb_date)
);
CREATE TABLE IF NOT EXISTS debit_note (
  debit_note_no VARCHAR(255) NOT NULL,
  amount DOUBLE DEFAULT 0,
  debit_date DATE,
  debit_opt VARCHAR(255),
  details VARCHAR(255),
  invoiceorbill_no VARCHAR(255),
  issued_against VARCHAR(255),
  name VARCHAR(255),
  PRIMARY KEY (debit_note_no)
);
CREATE TABLE IF NOT EXISTS doctor_information (
  address1 VARCHAR(255),
  address2 VARCHAR(255),
  address3 VARCHAR(255),
  city VARCHAR(255),
  country VARCHAR(255),
  doctor_code VARCHAR(255) NOT NULL,
  doctor_name VARCHAR(255),
  doctor_room_no VARCHAR(255),
  doctor_id VARCHAR(255),
  email_id VARCHAR(255),
  hospital_name VARCHAR(255),
  mobile_number VARCHAR(255),
  phone_number VARCHAR(255),
  pincode VARCHAR(255),
  registration_id VARCHAR(255),
  specialty VARCHAR(255),
  state VARCHAR(255),
  website VARCHAR(255),
  doc_flag_id INT DEFAULT 0,
  PRIMARY KEY (doctor_code)
);
CREATE TABLE IF NOT EXISTS drugtable (
  classification VARCHAR(255),
  dosage VARCHAR(255),
  item_id VARCHAR(255),
  itemcode INT NOT NULL AUTO_INCREMENT,
  itemname VARCHAR(255),
  formulation VARCHAR(255),
  formulation_length VARCHAR(255),
  genericname VARCHAR(255),
  indication VARCHAR(255),
  mfr_name VARCHAR(255),
  mrp DOUBLE DEFAULT 0,
  pack VARCHAR(255),
  schedule VARCHAR(255),
  sub_classification VARCHAR(255),
  vat_percentage DOUBLE DEFAULT 0,
  vat_calc_flag INT DEFAULT 0,
  genericname_short VARCHAR(255),
  mfr_name_short VARCHAR(255),
  dru_flag_id INT DEFAULT 0,
  hsn_code VARCHAR(255), description VARCHAR(255),
  PRIMARY KEY (itemcode)
);
CREATE TABLE IF NOT EXISTS employee_information (
  address1 VARCHAR(255),
  address2 VARCHAR(255),
  address3 VARCHAR(255),
  age VARCHAR(255),
  blood_group VARCHAR(255),
  city VARCHAR(255),
  country VARCHAR(255),
  date_of_birth VARCHAR(255),
  date_of_join VARCHAR(255),
  email_id VARCHAR(255),
  employee_id VARCHAR(255),
  emp_code VARCHAR(255) NOT NULL,
  experience VARCHAR(255),
  fixed_salary DOUBLE,
  gender VARCHAR(255),
  mobile_number VARCHAR(255),
  phone_number VARCHAR(255),
  photo VARCHAR(255),
  pincode VARCHAR(255),
  qualification VARCHAR(255),
  state VARCHAR(255),
  emp_name VARCHAR(255),
  emp_flag_id INT DEFAULT 0,
  PRIMARY KEY (emp_code)
);
CREATE TABLE IF NOT EXISTS emp_salary_info (
  advance_paid DOUBLE,
  age VARCHAR(255),
  salary_date DATE,
  emp_code VARCHAR(255),
  emp_name VARCHAR(255),
  fixed_salary DOUBLE,
  gender VARCHAR(255),
  paid_amount DOUBLE,
  paid_details VARCHAR(255),
  salary_month VARCHAR(255),
  salary_type VARCHAR(255),
  salary_year VARCHAR(255),
  balance_amount DOUBLE,
  sal_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (sal_id)
);
CREATE TABLE IF NOT EXISTS hospital_information (
  address1 VARCHAR(255),
  address2 VARCHAR(255),
  address3 VARCHAR(255),
  ambulance_number VARCHAR(255),
  city VARCHAR(255),
  contact_person_designation VARCHAR(255),
  contact_person_emailid VARCHAR(255),
  contact_person_mobile_number VARCHAR(255),
  contact_person_name VARCHAR(255),
  country VARCHAR(255),
  established_year VARCHAR(255),
  fax_number VARCHAR(255),
  hospital_group VARCHAR(255),
  gst_no VARCHAR(255),
  headquarters VARCHAR(255),
  helpline VARCHAR(255),
  hospital_code VARCHAR(255) NOT NULL,
  hospital_name VARCHAR(255),
  hospital_owner_name VARCHAR(255),
  official_mailid VARCHAR(255),
  phone_number VARCHAR(255),
  pincode VARCHAR(255),
  specialty VARCHAR(255),
  state VARCHAR(255),
  website VARCHAR(255),
  hosp_flag_id INT DEFAULT 0,
  PRIMARY KEY (hospital_code)
);
CREATE TABLE IF NOT EXISTS maintain_cost (
  amount DOUBLE,
  cheque_no VARCHAR(255),
  mc_date DATE,
  due_date DATE,
  cmonth VARCHAR(255),
  net_total DOUBLE,
  particulars VARCHAR(255),
  payment_status VARCHAR(255),
  payment_type VARCHAR(255),
  id INT NOT NULL AUTO_INCREMENT,
  main_id INT DEFAULT 0,
  cyear INT DEFAULT 0,
  mc_flag_id INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS prescription_maintenance (
  age INT DEFAULT 0,
  blood_pressure VARCHAR(255),
  blood_sugar VARCHAR(255),
  consultation_fee DOUBLE DEFAULT 0,
  prescription_date VARCHAR(255),
  diagnosis VARCHAR(255),
  doctor_name VARCHAR(255),
  gender VARCHAR(255),
  next_visit VARCHAR(255),
  customer_name VARCHAR(255),
  id INT NOT NULL AUTO_INCREMENT,
  remarks VARCHAR(255),
  temperature VARCHAR(255),
  weight VARCHAR(255),
  status INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS purchase_invoice (
  bal_amount DOUBLE DEFAULT 0,
  dist_name VARCHAR(255),
  invoice_date DATE,
  invoice_no VARCHAR(255) NOT NULL,
  paid_amount DOUBLE DEFAULT 0,
  parcel_details VARCHAR(255),
  parcel_no VARCHAR(255),
  pr_adjust_type INT,
  purchase_bill_no VARCHAR(255),
  purc_adj_flagid INT DEFAULT 0,
  purc_adjust_amt DOUBLE DEFAULT 0,
  pr_adjust_no VARCHAR(255),
  sch_disc DOUBLE DEFAULT 0,
  tot_amount DOUBLE DEFAULT 0,
  tot_disc DOUBLE DEFAULT 0,
  tot_item INT,
  tot_quantity INT,
  tot_vat DOUBLE DEFAULT 0,
  dist_code VARCHAR(255),
  purc_type VARCHAR(255),
  sub_total DOUBLE DEFAULT 0,
  update_flag_id INT DEFAULT 0, pr_flag_id INT DEFAULT 0,
  PRIMARY KEY (invoice_no)
);
CREATE TABLE IF NOT EXISTS settings_config (
  id INT NOT NULL,
  alert_days VARCHAR(255),
  alert_month VARCHAR(255),
  alert_status VARCHAR(255),
  alert_week VARCHAR(255),
  alternate_password VARCHAR(255),
  alternate_user_name VARCHAR(255),
  consultation_fee DOUBLE,
  defaultsms_gw VARCHAR(255),
  email_password VARCHAR(255),
  email_username VARCHAR(255),
  expiry_alert_status VARCHAR(255),
  followup_days INT,
  followup_visit_fee DOUBLE,
  maintain_cost_alert VARCHAR(255),
  maintain_cost_days VARCHAR(255),
  `160by2_pass` VARCHAR(255),
  `160by2_user` VARCHAR(255),
  reminder_email VARCHAR(255),
  reminder_sms VARCHAR(255),
  send_purchase_order_email VARCHAR(255),
  send_purchase_order_enable VARCHAR(255),
  send_purchase_order_html VARCHAR(255),
  send_purchase_order_pdf VARCHAR(255),
  send_purchase_order_sms VARCHAR(255),
  server_port VARCHAR(255),
  sms_mobile_no VARCHAR(255),
  update_automatic VARCHAR(255),
  update_day VARCHAR(255),
  update_session VARCHAR(255),
  update_time VARCHAR(255),
  way2sms_pass VARCHAR(255),
  way2sms_user VARCHAR(255),
  server_address VARCHAR(255),
  update_manual VARCHAR(255),
  sales_alert VARCHAR(255), sales_round_off VARCHAR(255), purchase_round_off VARCHAR(255), sales_discount_type VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS stock_statement (
  dosage VARCHAR(255),
  batch_no VARCHAR(255),
  cold_storage VARCHAR(255),
  expiry_date DATE,
  formulation VARCHAR(255),
  item_code INT DEFAULT 0,
  item_name VARCHAR(255),
  min_qty INT DEFAULT 0,
  mrp DOUBLE DEFAULT 0,
  packing INT DEFAULT 0,
  purchase_price DOUBLE DEFAULT 0,
  qty INT DEFAULT 0,
  rack_no VARCHAR(255),
  selling_price DOUBLE DEFAULT 0,
  shelf_no VARCHAR(255),
  ss_no INT NOT NULL AUTO_INCREMENT,
  vat DOUBLE DEFAULT 0,
  stock_date DATE,
  ss_flag_id INT DEFAULT 0,
  PRIMARY KEY (ss_no)
);
CREATE TABLE IF NOT EXISTS shop_information (
  id INT NOT NULL,
  air_condition_cost DOUBLE DEFAULT 0,
  buliding_cost DOUBLE DEFAULT 0,
  cst_no VARCHAR(255),
  carpentary_cost DOUBLE DEFAULT 0,
  computer_peripherals_cost DOUBLE DEFAULT 0,
  dl_no VARCHAR(255),
  display_board_cost DOUBLE DEFAULT 0,
  electrical_lighting_cost DOUBLE DEFAULT 0,
  lease_advance_deposit_cost DOUBLE DEFAULT 0,
  license_holder VARCHAR(255),
  open_cash_balance_cost DOUBLE DEFAULT 0,
  others_cost DOUBLE DEFAULT 0,
  owner_name VARCHAR(255),
  pan_no VARCHAR(255),
  password VARCHAR(255),
  pharmacist_address1 VARCHAR(255),
  pharmacist_address2 VARCHAR(255),
  pharmacist_city VARCHAR(255),
  pharmacist_contact_no1 VARCHAR(255),
  pharmacist_country VARCHAR(255),
  pharmacist_email_id VARCHAR(255),
  pharmacist_mobile_no VARCHAR(255),
  pharmacist_name VARCHAR(255),
  pharmacist_pin_code VARCHAR(255),
  pharmacist_state VARCHAR(255),
  refrigeration_cost DOUBLE DEFAULT 0,
  registeration_fee_cost DOUBLE DEFAULT 0,
  registeration_no VARCHAR(255),
  store_address1 VARCHAR(255),
  store_address2 VARCHAR(255),
  store_address3 VARCHAR(255),
  store_city VARCHAR(255),
  store_contact_no1 VARCHAR(255),
  store_contact_no2 VARCHAR(255),
  store_country VARCHAR(255),
  store_email_id VARCHAR(255),
  store_fax_no VARCHAR(255),
  store_mobile_no VARCHAR(255),
  shop_name VARCHAR(255),
  store_pin_code VARCHAR(255),
  store_rmail_password VARCHAR(255),
  store_state VARCHAR(255),
  tin_no VARCHAR(255),
  total_cost DOUBLE DEFAULT 0,
  user_name VARCHAR(255),
  validity VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS user_information (
  crm VARCHAR(255),
  emp_code VARCHAR(255),
  emp_name VARCHAR(255),
  finance VARCHAR(255),
  home VARCHAR(255),
  inventory VARCHAR(255),
  masters VARCHAR(255),
  password VARCHAR(255),
  reports VARCHAR(255),
  sales VARCHAR(255),
  user_type VARCHAR(255),
  user_name VARCHAR(255) NOT NULL,
  theme_type VARCHAR(255),
  billing VARCHAR(255), appointment VARCHAR(255), ehr VARCHAR(255), practice VARCHAR(255),
  PRIMARY KEY (user_name)
);
CREATE TABLE IF NOT EXISTS med_vitalsign_mt (
  assessment VARCHAR(255),
  bp_dias VARCHAR(255),
  cust_code VARCHAR(255),
  InfoDate VARCHAR(255),
  observation VARCHAR(255),
  id INT NOT NULL AUTO_INCREMENT,
  plan VARCHAR(255),
  rr_min VARCHAR(255),
  symptom VARCHAR(255),
  waistcircum VARCHAR(255),
  p_blood_pressure VARCHAR(255),
  p_blood_sugar VARCHAR(255),
  p_bmi DOUBLE,
  p_heart_rate VARCHAR(255),
  p_height DOUBLE,
  p_remarks1 VARCHAR(255),
  p_remarks2 VARCHAR(255),
  p_temp VARCHAR(255),
  p_urine_sugar VARCHAR(255),
  p_weight DOUBLE,
  v_rbs VARCHAR(255),
  cust_name VARCHAR(255),
  status INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS dischargesummary (
  DischargeID INT NOT NULL AUTO_INCREMENT,
  custcode VARCHAR(255) NOT NULL, disdate VARCHAR(255) NOT NULL, cust_id VARCHAR(255), cust_name VARCHAR(255),
  age VARCHAR(255), gender VARCHAR(255), mobileno VARCHAR(255), doctorid VARCHAR(255), doctor_name VARCHAR(255),
  Infodate VARCHAR(255), addate VARCHAR(255), distype VARCHAR(255), dissummary TEXT, symptoms TEXT, genallergy TEXT,
  drugallergy TEXT, diagnosis TEXT, drnote TEXT, surgeon VARCHAR(255), consnote TEXT, patadvice TEXT,
  prevcomplaints TEXT, familyhis TEXT, investigation TEXT, disadvice TEXT, followup TEXT, medication TEXT, notes TEXT,
  preparedby VARCHAR(255), dep VARCHAR(255), userName VARCHAR(255), status INT DEFAULT 0,
  PRIMARY KEY (DischargeID),
  UNIQUE KEY (custcode, disdate)
);
CREATE TABLE IF NOT EXISTS med_consultantnote_mt (
  id INT NOT NULL AUTO_INCREMENT,
  cust_code VARCHAR(255), cust_name VARCHAR(255), doctor_name VARCHAR(255), InfoDate VARCHAR(255),
  symptom TEXT, observation TEXT, assessment TEXT, plan TEXT, status INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS med_history_mt (
  id INT NOT NULL AUTO_INCREMENT,
  cust_code VARCHAR(255), cust_name VARCHAR(255), bloodgroup INT, smokinghistory INT, alcoholhistory INT,
  previoussurgeryundergone INT, surgerydetails VARCHAR(255), pregnancy INT, lactation INT, history_date VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS med_patient_details_mt (
  id INT NOT NULL AUTO_INCREMENT,
  cust_code VARCHAR(255), cust_name VARCHAR(255), doctor_name VARCHAR(255), department VARCHAR(255),
  ward_number VARCHAR(255), room_number VARCHAR(255), is_active INT DEFAULT 1,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS barcode_mapping (
  id INT NOT NULL AUTO_INCREMENT,
  item_id VARCHAR(255), item_code INT, barcode VARCHAR(255), delete_flag INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS labreportcategory (
  catagoryid INT NOT NULL AUTO_INCREMENT,
  catagoryname VARCHAR(255), status INT DEFAULT 0,
  PRIMARY KEY (catagoryid)
);
CREATE TABLE IF NOT EXISTS lab_allocated_main (
  laballocateid INT NOT NULL AUTO_INCREMENT,
  cust_id INT, cust_code VARCHAR(255), cust_name VARCHAR(255), doctor_id INT, doctor_name VARCHAR(255),
  catagoryid INT, catagoryname VARCHAR(255), labreportname VARCHAR(255), lab_date VARCHAR(255), module_type VARCHAR(255),
  status INT DEFAULT 0,
  PRIMARY KEY (laballocateid)
);
CREATE TABLE IF NOT EXISTS lab_allocated_sub (
  id INT NOT NULL AUTO_INCREMENT,
  laballocateid INT, item VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS labreportname (
  id INT NOT NULL AUTO_INCREMENT,
  catagoryid INT, labreportname VARCHAR(255), status INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS manufacturers (
  id INT NOT NULL AUTO_INCREMENT,
  manufacturer_name VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS medp_visithours_mt (
  id INT NOT NULL AUTO_INCREMENT,
  doctor_name VARCHAR(255), visit_hours VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS medp_hosp_settings_config (
  id INT NOT NULL AUTO_INCREMENT,
  apmt_template TEXT,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS drug_interaction (
  id INT NOT NULL AUTO_INCREMENT,
  item_name VARCHAR(255), generic_name VARCHAR(255), interacting_generic VARCHAR(255), interaction_desc TEXT,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS print_settings (
  id INT NOT NULL AUTO_INCREMENT,
  bill_type VARCHAR(255), page_type VARCHAR(255), img_path VARCHAR(255), cols VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS product_info (
  pdt_version VARCHAR(255), pdt_updated DATE, drug_version VARCHAR(255), drug_updated DATE
);
-- Licence details: no rows are shipped.
CREATE TABLE IF NOT EXISTS license_details (
  lic_holder_name VARCHAR(255), pdt_code VARCHAR(255), act_code VARCHAR(255), mode VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS temp_stocks (
  id INT NOT NULL AUTO_INCREMENT,
  item_code INT, item_name VARCHAR(255), batch_no VARCHAR(255), expiry_date DATE, qty INT DEFAULT 0,
  temp_flag_id INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS stock_adjustment (
  id INT NOT NULL AUTO_INCREMENT,
  adjust_date DATE, ss_no INT, item_code INT, item_name VARCHAR(255), batch_no VARCHAR(255), expiry_date DATE,
  mrp DOUBLE DEFAULT 0, current_stock INT DEFAULT 0,
  adjusted_stock INT DEFAULT 0, remarks VARCHAR(255),
  PRIMARY KEY (id)
);
-- One row per item of a bill; cash, credit, card, account and partitioned bills and the
-- maintained bills share one layout.
CREATE TABLE IF NOT EXISTS sales_cash_bill (
  id INT NOT NULL AUTO_INCREMENT,
  bill_no VARCHAR(255), bill_date DATE, bill_type VARCHAR(255), cust_name VARCHAR(255), doctor_name VARCHAR(255),
  employee_id VARCHAR(255), emp_code VARCHAR(255), item_code INT, item_name VARCHAR(255), batch_no VARCHAR(255), expiry_date DATE,
  qty INT DEFAULT 0, mrp DOUBLE DEFAULT 0, selling_price DOUBLE DEFAULT 0, vat DOUBLE DEFAULT 0,
  discount DOUBLE DEFAULT 0, amount DOUBLE DEFAULT 0, sub_total DOUBLE DEFAULT 0, total_amount DOUBLE DEFAULT 0,
  total_discount DOUBLE DEFAULT 0, total_vat DOUBLE DEFAULT 0, total_items INT DEFAULT 0, total_quantity INT DEFAULT 0,
  paid_amount DOUBLE DEFAULT 0, balance_amount DOUBLE DEFAULT 0, payment_mode VARCHAR(255), card_number VARCHAR(255),
  card_holder_name VARCHAR(255), card_expiry VARCHAR(255), bank_name VARCHAR(255), account_number VARCHAR(255),
  prescription_days INT DEFAULT 0, sales_return_no VARCHAR(255), sales_return_date DATE, form_type VARCHAR(255),
  update_flag VARCHAR(255), return_flag INT DEFAULT 0, sal_flag_id INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS sales_credit_bill LIKE sales_cash_bill;
CREATE TABLE IF NOT EXISTS sales_cards_bill LIKE sales_cash_bill;
CREATE TABLE IF NOT EXISTS sales_accounts LIKE sales_cash_bill;
CREATE TABLE IF NOT EXISTS sales_partitions_bill LIKE sales_cash_bill;
CREATE TABLE IF NOT EXISTS sales_maintain_bill LIKE sales_cash_bill;
CREATE TABLE IF NOT EXISTS sales_counter_bill LIKE sales_cash_bill;
CREATE TABLE IF NOT EXISTS sales_dummy_bill LIKE sales_cash_bill;
CREATE TABLE IF NOT EXISTS purchase_maintenance (
  id INT NOT NULL AUTO_INCREMENT,
  invoice_no VARCHAR(255), invoice_date DATE, dist_name VARCHAR(255), item_code INT, item_name VARCHAR(255),
  batch_no VARCHAR(255), expiry_date DATE, qty INT DEFAULT 0, free_qty INT DEFAULT 0, purchase_price DOUBLE DEFAULT 0,
  mrp DOUBLE DEFAULT 0, selling_price DOUBLE DEFAULT 0, vat DOUBLE DEFAULT 0, discount DOUBLE DEFAULT 0,
  amount DOUBLE DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS purchase_return (
  id INT NOT NULL AUTO_INCREMENT,
  pr_no VARCHAR(255), pr_date DATE, invoice_no VARCHAR(255), invoice_date DATE, dist_name VARCHAR(255),
  item_code INT, item_name VARCHAR(255), batch_no VARCHAR(255), expiry_date DATE, qty INT DEFAULT 0,
  free_qty INT DEFAULT 0, purchase_price DOUBLE DEFAULT 0, mrp DOUBLE DEFAULT 0, vat DOUBLE DEFAULT 0,
  discount DOUBLE DEFAULT 0, amount DOUBLE DEFAULT 0, pr_adj_amt DOUBLE DEFAULT 0, pr_flag_id INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS purchase_order (
  id INT NOT NULL AUTO_INCREMENT,
  po_no VARCHAR(255), po_date DATE, dist_name VARCHAR(255), dist_code VARCHAR(255), dist_address VARCHAR(255),
  dist_type VARCHAR(255), item_name VARCHAR(255), dosage VARCHAR(255), formulation VARCHAR(255), qty INT DEFAULT 0,
  tot_product INT DEFAULT 0, tot_qty INT DEFAULT 0, po_flag_id INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS purchase_order_later LIKE purchase_order;
CREATE TABLE IF NOT EXISTS payment (
  id INT NOT NULL AUTO_INCREMENT,
  payment_no VARCHAR(255), payment_date DATE, dist_name VARCHAR(255), invoice_no VARCHAR(255),
  payment_type VARCHAR(255), bank_name VARCHAR(255), card_number VARCHAR(255), holder_name VARCHAR(255),
  pay_type_date VARCHAR(255), credit_amount DOUBLE DEFAULT 0, debit_amount DOUBLE DEFAULT 0,
  balance_amount DOUBLE DEFAULT 0, total_paid_amount DOUBLE DEFAULT 0, total_balance_due DOUBLE DEFAULT 0,
  transaction_details VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS receipt (
  id INT NOT NULL AUTO_INCREMENT,
  receipt_no VARCHAR(255), receipt_date DATE, cust_name VARCHAR(255), bill_no VARCHAR(255),
  payment_type VARCHAR(255), bank_name VARCHAR(255), card_number VARCHAR(255), holder_name VARCHAR(255),
  pay_type_date VARCHAR(255), paid_amount DOUBLE DEFAULT 0, balance_amount DOUBLE DEFAULT 0,
  total_paid_amount DOUBLE DEFAULT 0, total_balance_due DOUBLE DEFAULT 0, transaction_details VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS damage_stock (
  id INT NOT NULL AUTO_INCREMENT,
  stock_date DATE, dist_name VARCHAR(255), mfr_name VARCHAR(255), contact_no VARCHAR(255),
  invoice_no VARCHAR(255), invoice_date DATE, item_name VARCHAR(255), batch_no VARCHAR(255),
  purchased_qty INT DEFAULT 0, damaged_qty INT DEFAULT 0, unit_vat DOUBLE DEFAULT 0, unit_discount DOUBLE DEFAULT 0,
  unit_price DOUBLE DEFAULT 0, sub_total DOUBLE DEFAULT 0, total_amount DOUBLE DEFAULT 0, remarks VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS doctor_charges (
  id INT NOT NULL AUTO_INCREMENT,
  charge_id VARCHAR(255), doctor_code VARCHAR(255), doctor_name VARCHAR(255), start_date DATE, end_date DATE,
  item_code VARCHAR(255), item_name VARCHAR(255), quantity INT DEFAULT 0, selling_price DOUBLE DEFAULT 0,
  amount DOUBLE DEFAULT 0, charge_amount DOUBLE DEFAULT 0, doctor_margin DOUBLE DEFAULT 0, total_amount DOUBLE DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS label_print (
  id INT NOT NULL AUTO_INCREMENT,
  prescription_no INT, customer_name VARCHAR(255), doctor_name VARCHAR(255), product_name VARCHAR(255), qty VARCHAR(255),
  morning VARCHAR(255), noon VARCHAR(255), evening VARCHAR(255), night VARCHAR(255), product_packed VARCHAR(255),
  best_before_on VARCHAR(255), federal_caution VARCHAR(255), drug_caution VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS prescription (
  id INT NOT NULL AUTO_INCREMENT,
  prescription_id INT, item_code INT, item_name VARCHAR(255), medicine_name VARCHAR(255), qty INT DEFAULT 0,
  days INT DEFAULT 0, food VARCHAR(255), total_medications INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS prescription_symptoms (
  id INT NOT NULL AUTO_INCREMENT,
  prescription_id INT, symptom_name VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS distributor_information (
  id INT NOT NULL AUTO_INCREMENT,
  dist_code VARCHAR(255), dist_name VARCHAR(255), address VARCHAR(255), city VARCHAR(255), state VARCHAR(255),
  country VARCHAR(255), pincode VARCHAR(255), phone_no VARCHAR(255), mobile_no VARCHAR(255), email_id VARCHAR(255),
  dl_no VARCHAR(255), tin_no VARCHAR(255), dist_flag_id INT DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS dicom_info (
  dicom_id INT NOT NULL AUTO_INCREMENT,
  dicom_type INT, cust_code VARCHAR(255), patient_name VARCHAR(255), doctor_name VARCHAR(255),
  file_name VARCHAR(255), file_path VARCHAR(255), dicom_date DATE, remarks VARCHAR(255),
  PRIMARY KEY (dicom_id)
);
CREATE TABLE IF NOT EXISTS vat_register (
  id INT NOT NULL AUTO_INCREMENT,
  bill_no VARCHAR(255), bill_date DATE, name VARCHAR(255), vat_percent DOUBLE DEFAULT 0, amount DOUBLE DEFAULT 0,
  vat_amount DOUBLE DEFAULT 0,
  PRIMARY KEY (id)
);
-- Masters picked from lists.
CREATE TABLE IF NOT EXISTS country (country_name VARCHAR(255) NOT NULL, PRIMARY KEY (country_name));
CREATE TABLE IF NOT EXISTS state (country_name VARCHAR(255), state_name VARCHAR(255));
-- The countries, and the states and union territories of India, that the hospital, doctor and employee forms check a typed country and state against.
INSERT IGNORE INTO country (country_name) VALUES ('Afghanistan'), ('Albania'), ('Algeria'), ('Andorra'), ('Angola'), ('Antigua and Barbuda'),
  ('Argentina'), ('Armenia'), ('Australia'), ('Austria'), ('Azerbaijan'), ('Bahamas'), ('Bahrain'), ('Bangladesh'), ('Barbados'), ('Belarus'),
  ('Belgium'), ('Belize'), ('Benin'), ('Bhutan'), ('Bolivia'), ('Bosnia and Herzegovina'), ('Botswana'), ('Brazil'), ('Brunei'), ('Bulgaria'),
  ('Burkina Faso'), ('Burundi'), ('Cabo Verde'), ('Cambodia'), ('Cameroon'), ('Canada'), ('Central African Republic'), ('Chad'), ('Chile'), ('China'),
  ('Colombia'), ('Comoros'), ('Congo'), ('Costa Rica'), ('Croatia'), ('Cuba'), ('Cyprus'), ('Czechia'), ('Democratic Republic of the Congo'),
  ('Denmark'), ('Djibouti'), ('Dominica'), ('Dominican Republic'), ('Ecuador'), ('Egypt'), ('El Salvador'), ('Equatorial Guinea'), ('Eritrea'),
  ('Estonia'), ('Eswatini'), ('Ethiopia'), ('Fiji'), ('Finland'), ('France'), ('Gabon'), ('Gambia'), ('Georgia'), ('Germany'), ('Ghana'), ('Greece'),
  ('Grenada'), ('Guatemala'), ('Guinea'), ('Guinea-Bissau'), ('Guyana'), ('Haiti'), ('Holy See'), ('Honduras'), ('Hungary'), ('Iceland'), ('India'),
  ('Indonesia'), ('Iran'), ('Iraq'), ('Ireland'), ('Israel'), ('Italy'), ('Ivory Coast'), ('Jamaica'), ('Japan'), ('Jordan'), ('Kazakhstan'),
  ('Kenya'), ('Kiribati'), ('Kuwait'), ('Kyrgyzstan'), ('Laos'), ('Latvia'), ('Lebanon'), ('Lesotho'), ('Liberia'), ('Libya'), ('Liechtenstein'),
  ('Lithuania'), ('Luxembourg'), ('Madagascar'), ('Malawi'), ('Malaysia'), ('Maldives'), ('Mali'), ('Malta'), ('Marshall Islands'), ('Mauritania'),
  ('Mauritius'), ('Mexico'), ('Micronesia'), ('Moldova'), ('Monaco'), ('Mongolia'), ('Montenegro'), ('Morocco'), ('Mozambique'), ('Myanmar'),
  ('Namibia'), ('Nauru'), ('Nepal'), ('Netherlands'), ('New Zealand'), ('Nicaragua'), ('Niger'), ('Nigeria'), ('North Korea'), ('North Macedonia'),
  ('Norway'), ('Oman'), ('Pakistan'), ('Palau'), ('Palestine'), ('Panama'), ('Papua New Guinea'), ('Paraguay'), ('Peru'), ('Philippines'), ('Poland'),
  ('Portugal'), ('Qatar'), ('Romania'), ('Russia'), ('Rwanda'), ('Saint Kitts and Nevis'), ('Saint Lucia'), ('Saint Vincent and the Grenadines'),
  ('Samoa'), ('San Marino'), ('Sao Tome and Principe'), ('Saudi Arabia'), ('Senegal'), ('Serbia'), ('Seychelles'), ('Sierra Leone'), ('Singapore'),
  ('Slovakia'), ('Slovenia'), ('Solomon Islands'), ('Somalia'), ('South Africa'), ('South Korea'), ('South Sudan'), ('Spain'), ('Sri Lanka'),
  ('Sudan'), ('Suriname'), ('Sweden'), ('Switzerland'), ('Syria'), ('Tajikistan'), ('Tanzania'), ('Thailand'), ('Timor-Leste'), ('Togo'), ('Tonga'),
  ('Trinidad and Tobago'), ('Tunisia'), ('Turkey'), ('Turkmenistan'), ('Tuvalu'), ('Uganda'), ('Ukraine'), ('United Arab Emirates'),
  ('United Kingdom'), ('United States'), ('Uruguay'), ('Uzbekistan'), ('Vanuatu'), ('Venezuela'), ('Vietnam'), ('Yemen'), ('Zambia'), ('Zimbabwe');
INSERT INTO state (country_name, state_name) SELECT 'India', s.state_name FROM (SELECT 'Andhra Pradesh' AS state_name UNION ALL
  SELECT 'Arunachal Pradesh' UNION ALL SELECT 'Assam' UNION ALL SELECT 'Bihar' UNION ALL SELECT 'Chhattisgarh' UNION ALL SELECT 'Goa' UNION ALL
  SELECT 'Gujarat' UNION ALL SELECT 'Haryana' UNION ALL SELECT 'Himachal Pradesh' UNION ALL SELECT 'Jharkhand' UNION ALL
  SELECT 'Karnataka' UNION ALL SELECT 'Kerala' UNION ALL SELECT 'Madhya Pradesh' UNION ALL SELECT 'Maharashtra' UNION ALL
  SELECT 'Manipur' UNION ALL SELECT 'Meghalaya' UNION ALL SELECT 'Mizoram' UNION ALL SELECT 'Nagaland' UNION ALL SELECT 'Odisha' UNION ALL
  SELECT 'Punjab' UNION ALL SELECT 'Rajasthan' UNION ALL SELECT 'Sikkim' UNION ALL SELECT 'Tamil Nadu' UNION ALL SELECT 'Telangana' UNION ALL
  SELECT 'Tripura' UNION ALL SELECT 'Uttar Pradesh' UNION ALL SELECT 'Uttarakhand' UNION ALL SELECT 'West Bengal' UNION ALL
  SELECT 'Andaman and Nicobar Islands' UNION ALL SELECT 'Chandigarh' UNION ALL SELECT 'Dadra and Nagar Haveli and Daman and Diu' UNION ALL
  SELECT 'Delhi' UNION ALL SELECT 'Jammu and Kashmir' UNION ALL SELECT 'Ladakh' UNION ALL SELECT 'Lakshadweep' UNION ALL SELECT 'Puducherry') s
  WHERE NOT EXISTS (SELECT 1 FROM state t WHERE t.country_name = 'India' AND t.state_name = s.state_name);
CREATE TABLE IF NOT EXISTS specialist (specialist_name VARCHAR(255) NOT NULL, PRIMARY KEY (specialist_name));
INSERT IGNORE INTO specialist (specialist_name) VALUES ('Anaesthesiology'), ('Cardiology'), ('Dentistry'), ('Dermatology'), ('Endocrinology'), ('ENT'),
  ('Gastroenterology'), ('General Medicine'), ('General Surgery'), ('Gynaecology'), ('Nephrology'), ('Neurology'), ('Oncology'), ('Ophthalmology'),
  ('Orthopaedics'), ('Paediatrics'), ('Psychiatry'), ('Pulmonology'), ('Radiology'), ('Urology');
CREATE TABLE IF NOT EXISTS formulation (formulation_name VARCHAR(255) NOT NULL, PRIMARY KEY (formulation_name));
CREATE TABLE IF NOT EXISTS therapeutic (therapeutic_name VARCHAR(255) NOT NULL, PRIMARY KEY (therapeutic_name));
-- The therapeutic list's "Others" entry opens the form that adds a therapeutic class.
INSERT IGNORE INTO therapeutic (therapeutic_name) VALUES ('Others');
CREATE TABLE IF NOT EXISTS sub_therapeutic (therapeutic_name VARCHAR(255), sub_therapeutic_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS vat_master (vat_value DOUBLE NOT NULL, PRIMARY KEY (vat_value));
CREATE TABLE IF NOT EXISTS hsn_code (hsn_code VARCHAR(255) NOT NULL, item_name VARCHAR(255), PRIMARY KEY (hsn_code));
CREATE TABLE IF NOT EXISTS service_category (category_name VARCHAR(255) NOT NULL, PRIMARY KEY (category_name));
CREATE TABLE IF NOT EXISTS service_subcategory (category_name VARCHAR(255), subcategory_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS service_master (
  id INT NOT NULL AUTO_INCREMENT,
  category_name VARCHAR(255), subcategory_name VARCHAR(255), service_name VARCHAR(255), amount DOUBLE DEFAULT 0,
  gst DOUBLE DEFAULT 0, vat DOUBLE DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS labtestname (
  id INT NOT NULL AUTO_INCREMENT,
  labreportname VARCHAR(255), test_name VARCHAR(255), min_range VARCHAR(255), max_range VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS symptoms (symptom_name VARCHAR(255) NOT NULL, created_by VARCHAR(255), PRIMARY KEY (symptom_name));
CREATE TABLE IF NOT EXISTS service_bill (
  id INT NOT NULL AUTO_INCREMENT,
  bill_no VARCHAR(255), bill_date DATE, cust_code VARCHAR(255), cust_name VARCHAR(255), doctor_name VARCHAR(255),
  service_name VARCHAR(255), amount DOUBLE DEFAULT 0, vat DOUBLE DEFAULT 0, total_amount DOUBLE DEFAULT 0,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS allergies (allergy_name VARCHAR(255) NOT NULL, PRIMARY KEY (allergy_name));
CREATE TABLE IF NOT EXISTS health_conditions (condition_name VARCHAR(255) NOT NULL, PRIMARY KEY (condition_name));
-- Pages of a module closed to the edition in use (status 1); no rows are shipped.
CREATE TABLE IF NOT EXISTS form_status (module VARCHAR(255), page VARCHAR(255), status VARCHAR(255));
-- Contact and support details of the maker, shown in About and support screens.
CREATE TABLE IF NOT EXISTS company_info (
  web VARCHAR(255), contact_mail VARCHAR(255), support_mail VARCHAR(255), ph_no1 VARCHAR(255),
  messenger_type VARCHAR(255), messenger_id VARCHAR(255)
);
-- Sign-in and module use, written by the procedures below.
CREATE TABLE IF NOT EXISTS user_log (
  id INT NOT NULL AUTO_INCREMENT,
  user_name VARCHAR(255), ses_id VARCHAR(255), ip_address VARCHAR(255), login_time DATETIME, logout_time DATETIME,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS user_module_log (
  id INT NOT NULL AUTO_INCREMENT,
  ses_id VARCHAR(255), module_name VARCHAR(255), log_time DATETIME,
  PRIMARY KEY (id)
);

DELIMITER //
CREATE PROCEDURE IF NOT EXISTS pro_userLogin(IN p_user VARCHAR(255), IN p_ses_id VARCHAR(255), IN p_ip VARCHAR(255))
BEGIN
  INSERT INTO user_log (user_name, ses_id, ip_address, login_time) VALUES (p_user, p_ses_id, p_ip, NOW());
END //
CREATE PROCEDURE IF NOT EXISTS pro_userLogout(IN p_ses_id VARCHAR(255))
BEGIN
  UPDATE user_log SET logout_time = NOW() WHERE ses_id = p_ses_id AND logout_time IS NULL;
END //
CREATE PROCEDURE IF NOT EXISTS pro_userlog(IN p_module VARCHAR(255), IN p_ses_id VARCHAR(255))
BEGIN
  INSERT INTO user_module_log (ses_id, module_name, log_time) VALUES (p_ses_id, p_module, NOW());
END //
DELIMITER ;
CREATE TABLE IF NOT EXISTS med_patient_picks (
  id INT NOT NULL AUTO_INCREMENT,
  cust_code VARCHAR(255), pick_type VARCHAR(255), pick_name VARCHAR(255),
  PRIMARY KEY (id)
);
